/*
 * Declares an XML value type that carries an Object-typed value and an optional nil-reason
 * attribute, plus a factory that creates or parses instances of it. The static type field is
 * resolved once from a precompiled XMLBeans type system, found through this interface's own class
 * loader. Every factory method passes that one handle to the thread's context type loader and
 * casts the result back to this interface. Each source kind has a pair of overloads: the one
 * without options passes null, so XMLBeans applies its default options.
 */
package aero.aixm.schema.x51;

import java.io.File;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type for CodeAltitudeAdjustmentType.
 */
public interface CodeAltitudeAdjustmentType extends CodeAltitudeAdjustmentBaseType {
    /**
     * The handle is resolved when the interface is first initialised, using the loader that loaded
     * this interface rather than the thread's loader. Every Factory method below reuses this
     * single SchemaType object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAltitudeAdjustmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codealtitudeadjustmenttypeaecftype");

    /**
     * Typed as Object because the value can come back as more than one Java type, so callers
     * should test with instanceof before casting.
     */
    Object getObjectValue();

    /**
     * Accepts any Object; this signature does not say which values fit the schema type.
     */
    void setObjectValue(Object value);

    /**
     * A second Object-typed reader alongside getObjectValue; because both are declared here, any
     * implementation must supply each one.
     */
    Object objectValue();

    /**
     * Writer paired with objectValue; like setObjectValue, it takes a plain Object.
     */
    void objectSet(Object value);

    /** @see org.apache.xmlbeans.XmlObject#instanceType() */
    SchemaType instanceType();

    /**
     * Reads the nil reason as a String; call isSetNilReason to check whether it is present before
     * relying on the result.
     */
    String getNilReason();

    /**
     * Typed counterpart of getNilReason that returns a NilReasonEnumeration XML object instead of
     * a String.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Lets callers check whether the optional nil reason is present before they read it.
     */
    boolean isSetNilReason();

    /**
     * String-based writer; xsetNilReason is the typed alternative.
     */
    void setNilReason(String value);

    /**
     * Typed writer that takes a NilReasonEnumeration instead of a String.
     */
    void xsetNilReason(NilReasonEnumeration value);

    /**
     * Removes the optional nil reason, after which isSetNilReason is expected to report it as
     * absent.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance with default options through the thread's context type loader,
         * not the interface's own loader.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType newInstance() {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this schema type; malformed XML is reported
            // as XmlException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, but with caller-supplied options instead of the defaults.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so callers must handle both XmlException for bad XML
            // and IOException for read failures.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream as one XML document of this type.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that forwards options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the Reader decides the
            // text encoding, not the bytes of the document.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader; this form declares no
            // IOException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream event stream, whose errors arrive as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant that forwards options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /**
         * Instead of building an object, returns a stream that wraps the input and validates its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeAltitudeAdjustmentType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
