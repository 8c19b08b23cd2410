/*
 * Maps the schema type for a property holding one LightElement child onto a typed XmlBeans
 * interface. The constant type is resolved once, when the interface is initialized: XmlBeans loads
 * the named schema type system through this interface's own class loader and looks up a fixed
 * handle in it, and LightElementPropertyTypeLookup caches the Class object used for that. Each
 * Factory method hands this SchemaType, the input and optional XmlOptions to the current thread's
 * context type loader, then casts the returned object to this interface. Callers then work with
 * the single child through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances also expose whatever AbstractAIXMPropertyType declares. The three accessors below
 * read, replace or create the one LightElement child.
 */
public interface LightElementPropertyType extends AbstractAIXMPropertyType {
    /**
     * Interface fields are implicitly static and final, so this expression runs once, during
     * interface initialization. The ternary stores the Class on first use and reuses it
     * afterwards. If the class cannot be found, classForName rethrows as NoClassDefFoundError, and
     * initialization of this interface fails. The type-system name and the handle must both match
     * what the class loader can find, or the handle does not resolve to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LightElementPropertyTypeLookup.lightElementPropertyTypeClass == null
                    ? (LightElementPropertyTypeLookup.lightElementPropertyTypeClass = LightElementPropertyTypeLookup.classForName("aero.aixm.schema.x51.LightElementPropertyType"))
                    : LightElementPropertyTypeLookup.lightElementPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("lightelementpropertytype980etype");

    /**
     * Gets the "LightElement" element
     */
    LightElementType getLightElement();

    /**
     * Sets the "LightElement" element
     */
    void setLightElement(LightElementType lightElement);

    /**
     * Appends and returns a new empty "LightElement" element
     */
    LightElementType addNewLightElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
               /**
                * Creates an empty instance with no LightElement child yet. The null argument means
                * XmlBeans default options apply.
                */
               public static aero.aixm.schema.x51.LightElementPropertyType newInstance() {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

                              /**
                               * Passes the caller's options through unchanged; with null it
                               * behaves like the no-argument overload.
                               */
                              public static aero.aixm.schema.x51.LightElementPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

                                                /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory against this type. Malformed input surfaces as
          // XmlException.
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here can change how parsing behaves, for example how whitespace or line
          // numbers are kept.
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

                                    /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object. Besides XmlException, an IOException
          // is possible if the file cannot be opened or read.
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

                                    /**
                                     * Fetches the content from the URL and then parses it. Network
                                     * or protocol failures arrive as IOException.
                                     */
                                    public static aero.aixm.schema.x51.LightElementPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.LightElementPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

                                    /**
                                     * Byte input lets the parser work out the character encoding
                                     * from the XML itself.
                                     */
                                    public static aero.aixm.schema.x51.LightElementPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.LightElementPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

                                    /**
                                     * A Reader supplies characters that are already decoded, so an
                                     * encoding named in the XML declaration is not used to decode
                                     * them.
                                     */
                                    public static aero.aixm.schema.x51.LightElementPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.LightElementPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

                                    /**
                                     * Builds the object from StAX events. Only XmlException is
                                     * declared, because no java.io source is opened here.
                                     */
                                    public static aero.aixm.schema.x51.LightElementPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.LightElementPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.LightElementPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.LightElementPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read failures are declared as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.LightElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.LightElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightElementPropertyType.type, null);
        }

        /**
         * Options variant of the validating stream; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightElementPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
