/*
 * Extends the designator base type with an optional nilReason attribute and gives the extended
 * type its own XmlBeans creation and parsing entry points. The attribute has two views:
 * getNilReason and setNilReason exchange it as a plain String, while xgetNilReason and
 * xsetNilReason exchange it as a NilReasonEnumeration XML object; isSetNilReason and
 * unsetNilReason test for and remove the attribute itself. Its own static type field hides the
 * inherited one, so every Factory method here creates or parses this extended type and casts the
 * result to this interface.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeDesignatedPointDesignatorType.
 * <p>
 * This is a complex type.
 */
public interface CodeDesignatedPointDesignatorType extends CodeDesignatedPointDesignatorBaseType {

    /**
     * Hides the base interface's type field: within this interface and its Factory the simple name
     * means this lookup, which resolves a different handle in the same compiled type system as the
     * base. Code that reads the field through CodeDesignatedPointDesignatorBaseType still gets the
     * base type, so naming the wrong interface would create or parse the base type instead.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeDesignatedPointDesignatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codedesignatedpointdesignatortype6788type");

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
         * Creates an empty instance bound to this interface's type, not the base type, because the
         * hiding field is the one in scope here.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType newInstance() {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions; a null argument makes this identical to the
         * no-argument form.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string; parse failures are thrown as
            // XmlException, and the cast assumes the loader returned an instance of this
            // interface.
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; IOException signals a reading failure and
            // XmlException a content failure, so callers can handle them separately.
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL overloads share the file overloads' split between IOException for retrieval and
         * XmlException for content.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which get characters already decoded.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters, so the Reader's own decoding, not an encoding declared
         * inside the document, determines the text.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already opened; only XmlException is
         * declared, not IOException.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose failures add that library's
         * XMLStreamException to XmlException.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the extended type while they are
         * read, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class final and this constructor private, Factory can never be instantiated or
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
