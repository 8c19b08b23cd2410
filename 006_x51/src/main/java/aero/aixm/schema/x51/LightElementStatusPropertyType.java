/*
 * Gives typed access to a property element whose content is one LightElementStatus child, not a
 * whole document with that element as root. The type constant is looked up once, when the
 * interface initializes: XmlBeans loads the named type system through this interface's class
 * loader, then resolves the handle, and LightElementStatusPropertyTypeLookup caches the Class
 * involved. Every Factory overload differs only in the input it parses or in whether it takes
 * options, and each one passes this type to the context type loader and casts the result. On a
 * returned instance, getLightElementStatus, setLightElementStatus and addNewLightElementStatus
 * operate on the single child.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of AbstractAIXMPropertyType. The accessors below manage one
 * LightElementStatus child, in contrast to LightElementStatusDocument, which holds that element as
 * a document root.
 */
public interface LightElementStatusPropertyType extends AbstractAIXMPropertyType {
    /**
     * Runs once, as part of interface initialization, because interface fields are static and
     * final. The first access fills the Lookup field through Class.forName, and later accesses
     * reuse it. A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as
     * its cause, so interface initialization fails. The type-system name and the handle must match
     * the schema resources the class loader can reach.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LightElementStatusPropertyTypeLookup.lightElementStatusPropertyTypeClass == null
                    ? (LightElementStatusPropertyTypeLookup.lightElementStatusPropertyTypeClass = LightElementStatusPropertyTypeLookup.classForName("aero.aixm.schema.x51.LightElementStatusPropertyType"))
                    : LightElementStatusPropertyTypeLookup.lightElementStatusPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("lightelementstatuspropertytyped9e0type");

    /**
     * Gets the "LightElementStatus" element
     */
    LightElementStatusType getLightElementStatus();

    /**
     * Sets the "LightElementStatus" element
     */
    void setLightElementStatus(LightElementStatusType lightElementStatus);

    /**
     * Appends and returns a new empty "LightElementStatus" element
     */
    LightElementStatusType addNewLightElementStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
               /**
                * Returns an empty property with no child. Use addNewLightElementStatus on it to
                * create the child in place.
                */
               public static aero.aixm.schema.x51.LightElementStatusPropertyType newInstance() {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

                              /**
                               * Forwards the caller's XmlOptions; null gives the same result as
                               * the no-argument overload.
                               */
                              public static aero.aixm.schema.x51.LightElementStatusPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

                                                /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against this property type. Syntax errors or content the
          // loader rejects surface as XmlException.
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of string parsing.
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

                                    /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException in addition to XmlException.
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of file parsing.
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

                                    /**
                                     * Retrieves the resource behind the URL before parsing, so
                                     * failures in retrieving it surface as IOException.
                                     */
                                    public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /**
         * Options variant of URL parsing.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

                                    /**
                                     * Raw bytes are decoded by the parser, which takes the
                                     * encoding from the XML declaration.
                                     */
                                    public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /**
         * Options variant of byte-stream parsing.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

                                    /**
                                     * The Reader has already turned bytes into characters, so any
                                     * encoding in the XML declaration is not used to decode them.
                                     */
                                    public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /**
         * Options variant of character-stream parsing.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

                                    /**
                                     * Reads StAX events from sr. Only XmlException is declared on
                                     * this path.
                                     */
                                    public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /**
         * Options variant of StAX parsing.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

        /**
         * Builds the object from an in-memory DOM node, skipping text parsing.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /**
         * Options variant of DOM parsing.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

        /**
         * Input comes from XmlBeans' XMLInputStream, so read problems are declared as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /**
         * Options variant of XMLInputStream parsing.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

        /**
         * Returns no object. It wraps xis in a stream that validates events against this property
         * type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightElementStatusPropertyType.type, null);
        }

        /**
         * Options variant of the validating wrapper; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightElementStatusPropertyType.type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
