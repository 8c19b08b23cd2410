/*
 * Exposes a schema type derived from CodeDesignatedPointBaseType as a Java interface with untyped
 * value access, an optional nilReason attribute and XmlBeans factory methods. The value is read
 * and written as a plain Object, and instanceType reports a SchemaType for the instance, so a
 * caller wanting a specific Java type must test the returned Object's class. The nilReason
 * accessors offer a String view, a NilReasonEnumeration view, and a presence test and removal. The
 * static type field is resolved once, and each Factory method passes it to the context type loader
 * and casts the result to this interface.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeDesignatedPointType.
 * <p>
 * This is a complex type.
 */
public interface CodeDesignatedPointType extends CodeDesignatedPointBaseType {

    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same compiled type system the designator types use; within this interface the simple name
     * refers to this field, so Factory below works with this type.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeDesignatedPointType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codedesignatedpointtypefdd4type");

    /**
     * Returns the current value as an untyped Object; its runtime class is decided by the
     * implementing object, so callers must test it with instanceof before casting.
     */
    Object getObjectValue();
    /**
     * The signature accepts any Object, so nothing at compile time restricts what is passed;
     * whether a given object is accepted is decided by the implementing object.
     */
    void setObjectValue(java.lang.Object objectValue);
    /**
     * objectValue and objectSet form a second read/write pair with the same Object-typed
     * signatures as getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object objectValue);
    /**
     * Returns a SchemaType for this instance, which can be compared with the static type field to
     * see which schema type the instance carries.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the value of the nilReason attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the value of the nilReason attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has value, otherwise false.
     */
    boolean isSetNilReason();

    /**
     * Sets the value of the nilReason attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the value of the nilReason attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the nilReason attribute
     */
    void unsetNilReason();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type with default options, since null is passed to the
         * loader.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointType newInstance() {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options makes this call identical to the no-argument form.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document; failures arrive as XmlException, and
            // the cast assumes the loader returned this interface's type.
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file surface as IOException, content problems as
            // XmlException.
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieval errors for the URL arrive as IOException, apart from XmlException for content.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes leave character decoding to the XML parser, unlike the Reader overloads, which
         * receive decoded characters.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, since reading goes through the caller's StAX reader.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text is parsed.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Adds the XmlBeans XMLStreamException to the declared failures.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDesignatedPointType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, not a typed
         * instance, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and final class keep Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
