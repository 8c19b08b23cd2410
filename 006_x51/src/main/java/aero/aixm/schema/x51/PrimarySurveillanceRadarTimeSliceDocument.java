/*
 * Binds an XML document whose root is one PrimarySurveillanceRadarTimeSlice element to an XMLBeans
 * interface that extends the AbstractTimeSliceDocument binding. The static type field resolves the
 * schema type once, through this interface's own class loader. Every Factory method hands that
 * same type, with either null or the caller's options, to the context type loader, which creates,
 * parses or validates documents of that type. The three accessors read, replace or append the
 * single root element, and Factory holds no state.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one PrimarySurveillanceRadarTimeSlice element.
 * <p/>
 * This is a complex type.
 */
public interface PrimarySurveillanceRadarTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument {
    /**
     * Initialized once, when the interface is first used; all Factory methods pass this value on,
     * so changing the system name or handle here changes the type that every creation and parse
     * works against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrimarySurveillanceRadarTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("primarysurveillanceradartimeslice8131doctype");

    /**
     * Gets the "PrimarySurveillanceRadarTimeSlice" element
     */
    PrimarySurveillanceRadarTimeSliceType getPrimarySurveillanceRadarTimeSlice();

    /**
     * Sets the "PrimarySurveillanceRadarTimeSlice" element
     */
    void setPrimarySurveillanceRadarTimeSlice(PrimarySurveillanceRadarTimeSliceType primarySurveillanceRadarTimeSlice);

    /**
     * Appends and returns a new empty "PrimarySurveillanceRadarTimeSlice" element
     */
    PrimarySurveillanceRadarTimeSliceType addNewPrimarySurveillanceRadarTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives a document with no root element yet; call addNewPrimarySurveillanceRadarTimeSlice
         * or setPrimarySurveillanceRadarTimeSlice afterwards to fill it.
         */
        public static PrimarySurveillanceRadarTimeSliceDocument newInstance() {
            // getContextTypeLoader finds types through the current thread's context class loader,
            // not the loader used to resolve the type field, so both must be able to see the same
            // compiled schema.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static PrimarySurveillanceRadarTimeSliceDocument newInstance(XmlOptions options) {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(String xmlAsString) throws XmlException {
            // A null options argument leaves XmlBeans at its defaults; the cast relies on the
            // loader returning an object bound to this document type.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        /**
         * Each overload in the pairs below differs from its partner only by forwarding options
         * instead of null.
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, as well as XmlException for content that
            // cannot be parsed as this type.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        public static PrimarySurveillanceRadarTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or I/O failures
            // surface as IOException.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        public static PrimarySurveillanceRadarTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse, and the caller still owns it afterwards.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        public static PrimarySurveillanceRadarTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            // A character Reader skips byte decoding, so any encoding declared in the XML prolog
            // does not drive how the characters are read.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        public static PrimarySurveillanceRadarTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current position in a StAX event stream; only XmlException
            // is declared, since the StAX reader handles its own I/O.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        public static PrimarySurveillanceRadarTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * @param node a Node to use as the source of an xml document
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(Node node) throws XmlException {
            // Builds the binding from an existing DOM node rather than from serialized text.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        public static PrimarySurveillanceRadarTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which can also throw its own
            // XMLStreamException beside XmlException.
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PrimarySurveillanceRadarTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimarySurveillanceRadarTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks the events against this document type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimarySurveillanceRadarTimeSliceDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimarySurveillanceRadarTimeSliceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
