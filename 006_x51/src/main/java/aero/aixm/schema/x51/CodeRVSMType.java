/*
 * Gives Java code access to a schema code type through XMLBeans. It extends CodeRVSMBaseType with
 * object-valued accessors for the simple content and with get, set and unset access to the GML
 * nilReason attribute. A single static handle is resolved from the named type system, and each
 * Factory method creates or parses through the context type loader with that handle before casting
 * the result to this interface. Without that handle none of the factory paths can produce a typed
 * instance.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeRVSMType extends CodeRVSMBaseType {
    /**
     * Looked up once through this interface's class loader, which therefore has to reach the named
     * type system; Factory calls and instanceType comparisons all use this handle.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CodeRVSMType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codervsmtypeff9etype");

    /**
     * Reads the simple content as a plain Object whose runtime class varies with the value, so
     * test it with instanceof before use.
     */
    public Object getObjectValue();

    /**
     * Writes the value that getObjectValue reads; supply an object of a Java class that
     * getObjectValue can return for this type.
     */
    public void setObjectValue(Object obj);

    /**
     * objectValue and objectSet read and write the same value as the getObjectValue and
     * setObjectValue pair.
     */
    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type of the current value, which may be narrower than the static type
     * field.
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
         * Creates a fresh instance that belongs to no document, with no options.
         */
        public static aero.aixm.schema.x51.CodeRVSMType newInstance() {
              return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Calling this with null matches newInstance(), since that method passes null options to
         * the same loader call.
         */
        public static aero.aixm.schema.x51.CodeRVSMType newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Binds XML text to this type and throws XmlException when the text cannot be parsed.
         */
        public static aero.aixm.schema.x51.CodeRVSMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * The file, URL, byte-stream and character-stream forms add IOException for failed reads;
         * the shorter form of each pair passes null options.
         */
        public static aero.aixm.schema.x51.CodeRVSMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static aero.aixm.schema.x51.CodeRVSMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static aero.aixm.schema.x51.CodeRVSMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static aero.aixm.schema.x51.CodeRVSMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * The StAX reader and DOM node forms list only XmlException, because no input is opened in
         * this code.
         */
        public static aero.aixm.schema.x51.CodeRVSMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException is declared as well.
         */
        public static aero.aixm.schema.x51.CodeRVSMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeRVSMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRVSMType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against type; the wrapper
         * is returned and nothing is bound to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
