/*
 * Binds one schema code type to Java through XMLBeans. It adds object-valued accessors for the
 * simple content and the GML nilReason attribute on top of CodeRVSMPointRoleBaseType. The static
 * type handle is resolved once, and every Factory method hands it to the context type loader, so a
 * new or parsed document comes back typed as this interface. Callers get instances only through
 * Factory and then read or change the value and the nilReason attribute through the accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeRVSMPointRoleType extends CodeRVSMPointRoleBaseType {
    /**
     * Resolved during interface initialization through this interface's own class loader, so that
     * loader must be able to find the named type system; every Factory method and any comparison
     * with instanceType depend on this one handle.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CodeRVSMPointRoleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codervsmpointroletypebffctype");

    /**
     * Returns the simple content as an Object, and its Java class depends on the value held, so
     * callers should check it with instanceof before casting.
     */
    public Object getObjectValue();

    /**
     * Counterpart of getObjectValue; pass a value of a Java class that getObjectValue can return
     * for this type.
     */
    public void setObjectValue(Object obj);

    /**
     * objectValue and objectSet are a second accessor pair for the same value that getObjectValue
     * and setObjectValue read and write.
     */
    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Gives the schema type of the value actually held, which can be narrower than the static type
     * field; compare it with type when the concrete kind matters.
     */
    public SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance; the cast holds because the loader is asked for an
         * object of exactly this type.
         */
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType newInstance() {
              return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options go to the loader unchanged, so newInstance(null) behaves like newInstance(),
         * which passes null itself.
         */
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Parses XML text and binds it to this type; malformed text is reported by throwing
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, and each one-argument form passes null options.
         */
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * The StAX overloads declare only XmlException because this code opens no file or stream;
         * reading is done through the supplied reader.
         */
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, and the usual XmlException covers
         * content that cannot be parsed.
         */
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own XMLInputStream interface, which adds its XMLStreamException to
         * the exceptions.
         */
        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMPointRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRVSMPointRoleType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks events against type as they are read; it builds no
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
