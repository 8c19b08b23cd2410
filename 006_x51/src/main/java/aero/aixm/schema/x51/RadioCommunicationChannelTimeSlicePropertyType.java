/*
 * Binds an XML schema type with one RadioCommunicationChannelTimeSlice child element and an
 * optional boolean "owns" attribute to Java through Apache XMLBeans. The interface declares typed
 * accessors. The get and set pair works with plain values, and the x-prefixed pair works with
 * XmlBoolean wrappers. isSetOwns and unsetOwns tell apart and remove an absent attribute. The
 * nested Factory hands out instances: each of its methods passes the shared static type handle to
 * the context type loader, so new or parsed objects come back bound to this schema type and are
 * then cast to the interface.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type constant below is computed once, when the interface is initialized. It reuses
 * ClassLookup.typeClass if that is already set; otherwise it loads this interface by name and
 * stores the class there. It then takes that class's loader, finds the named type system, and
 * resolves this type's handle. Every Factory method relies on this handle, so renaming the
 * interface or the type system string breaks all of them.
 */
public interface RadioCommunicationChannelTimeSlicePropertyType extends XmlObject {
    /**
     * A reference to the type of this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLookup.typeClass == null ? (ClassLookup.typeClass = ClassLookup
                    .loadClass("aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType"))
                    : ClassLookup.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("radiocommunicationchanneltimeslicepropertytype9a85type");

    /**
     * Gets the "RadioCommunicationChannelTimeSlice" element
     */
    RadioCommunicationChannelTimeSliceType getRadioCommunicationChannelTimeSlice();

    /**
     * Sets the "RadioCommunicationChannelTimeSlice" element
     */
    void setRadioCommunicationChannelTimeSlice(RadioCommunicationChannelTimeSliceType radioCommunicationChannelTimeSlice);

    /**
     * Appends and returns a new empty "RadioCommunicationChannelTimeSlice" element
     */
    RadioCommunicationChannelTimeSliceType addNewRadioCommunicationChannelTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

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
         * Creates an empty, detached instance of this type with default options. The child element
         * and the "owns" attribute stay unset until a setter or
         * addNewRadioCommunicationChannelTimeSlice is called.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType newInstance() {
            // The loader's newInstance is declared to return XmlObject; the cast gives callers the
            // typed accessors of this interface.
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * Works like the no-argument version, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType newInstance(
                XmlOptions options) {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type. Text that is not well-formed XML
            // surfaces as XmlException rather than a partial object.
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * Identical to the single-argument string parse, except the given XmlOptions reach the
         * loader and can change how the text is parsed and bound.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(File file)
                throws XmlException, IOException {
            // Reads the file's contents and parses them against this type. Failures while reading
            // show up as IOException, and bad XML shows up as XmlException, so callers handle
            // both.
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * File variant that forwards the caller's options instead of null; otherwise the path
         * through the loader is the same.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * Reads the document from the given URL and binds it to this type. Problems reaching or
         * reading the URL are reported as IOException.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(java.net.URL u)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * URL variant that forwards the caller's XmlOptions to the loader.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * Parses raw bytes from the stream into this type. Unlike the Reader overload, the
         * characters are not decoded yet when they reach the loader.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * InputStream variant that forwards the caller's XmlOptions; exceptions match the
         * single-argument version.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * Takes characters that are already decoded, so only the XML structure is left for the
         * loader to parse.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * Reader variant that forwards the caller's XmlOptions instead of null.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared here, unlike the File,
         * URL and stream overloads, which also declare IOException.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * StAX variant that forwards the caller's XmlOptions; its exception list is the same as
         * the single-argument form.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, which suits XML that is already held as
         * a DOM tree.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * DOM variant that forwards the caller's XmlOptions to the loader.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type. Errors from that stream come out as its
         * XMLStreamException, alongside XmlException.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's XmlOptions; otherwise it works the
         * same as the single-argument form.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * Builds no object. It asks the loader for a new XMLInputStream over xis that is tied to
         * this type's handle for validation, and returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so instances come
         * solely from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
