/*
 * Gives a typed XmlBeans view of a schema type that holds one AngleIndicationTimeSlice child
 * element and an optional boolean owns attribute. The static type field looks up the SchemaType
 * once, when the interface is initialized, using the class loader reached through the cached Class
 * in AngleIndicationTimeSlicePropertyType$1. The nested Factory is how callers obtain instances.
 * Each of its methods hands that type to XmlBeans.getContextTypeLoader() and casts the result, so
 * creating objects, parsing and building validating streams all depend on type having resolved
 * first. The accessor methods are only declared here; callers reach them through the objects the
 * Factory returns.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: AngleIndicationTimeSlicePropertyType
 */
public interface AngleIndicationTimeSlicePropertyType extends XmlObject {
    /**
     * Resolved when the interface is initialized: if the cached Class is still null, it is loaded
     * by name and stored. Its class loader then locates the named type system, and resolveHandle
     * picks this type's entry from it. A class that cannot be found surfaces as
     * NoClassDefFoundError, so the first use of this interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (AngleIndicationTimeSlicePropertyType$1.classAngleIndicationTimeSlicePropertyType == null
                    ? (AngleIndicationTimeSlicePropertyType$1.classAngleIndicationTimeSlicePropertyType =
                            AngleIndicationTimeSlicePropertyType$1.loadClass("aero.aixm.schema.x51.AngleIndicationTimeSlicePropertyType"))
                    : AngleIndicationTimeSlicePropertyType$1.classAngleIndicationTimeSlicePropertyType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("angleindicationtimeslicepropertytypeda7etype");

    /**
     * Gets the "AngleIndicationTimeSlice" element
     */
    AngleIndicationTimeSliceType getAngleIndicationTimeSlice();

    /**
     * Sets the "AngleIndicationTimeSlice" element
     */
    void setAngleIndicationTimeSlice(AngleIndicationTimeSliceType angleIndicationTimeSlice);

    /**
     * Appends and returns a new empty "AngleIndicationTimeSlice" element
     */
    AngleIndicationTimeSliceType addNewAngleIndicationTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of this type, passing null options so the loader uses its
         * defaults.
         */
        public static AngleIndicationTimeSlicePropertyType newInstance() {
          // The cast relies on the loader returning an object of this interface for this type.
          return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(AngleIndicationTimeSlicePropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the given options are forwarded to the loader unchanged.
         */
        public static AngleIndicationTimeSlicePropertyType newInstance(XmlOptions options) {
          return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * Parses XML text held in a string as this type; malformed input raises XmlException
         * rather than returning null.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final java.lang.String xmlAsString) throws XmlException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleIndicationTimeSlicePropertyType.type, null);
        }

        /**
         * Options go straight to the loader; passing null gives the same result as the
         * one-argument form above.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * Reads the file and parses it in one call; I/O failures come back as IOException,
         * separate from the XmlException raised for bad XML.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final java.io.File file) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, AngleIndicationTimeSlicePropertyType.type, null);
        }

        /**
         * Options form of the file overload, with the options forwarded unchanged.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final java.net.URL u) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, AngleIndicationTimeSlicePropertyType.type, null);
        }

        public static AngleIndicationTimeSlicePropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * Byte-stream source, the counterpart of the Reader overloads below.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, AngleIndicationTimeSlicePropertyType.type, null);
        }

        public static AngleIndicationTimeSlicePropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * Character-stream source, so the text is already decoded into characters before the
         * loader sees it.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, AngleIndicationTimeSlicePropertyType.type, null);
        }

        public static AngleIndicationTimeSlicePropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, AngleIndicationTimeSlicePropertyType.type, null);
        }

        /**
         * Options form of the StAX overload; null behaves like the form above.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final org.w3c.dom.Node node) throws XmlException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, AngleIndicationTimeSlicePropertyType.type, null);
        }

        public static AngleIndicationTimeSlicePropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static AngleIndicationTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, AngleIndicationTimeSlicePropertyType.type, null);
        }

        public static AngleIndicationTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (AngleIndicationTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, AngleIndicationTimeSlicePropertyType.type, options);
        }

        /**
         * Returns a stream that the loader checks against this type as it is read, rather than
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleIndicationTimeSlicePropertyType.type, null);
        }

        /**
         * Validating stream with the options forwarded; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleIndicationTimeSlicePropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
