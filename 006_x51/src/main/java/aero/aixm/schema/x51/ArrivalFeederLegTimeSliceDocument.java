/*
 * Describes an XML document whose root holds one ArrivalFeederLegTimeSlice element, extends the
 * GML abstract time-slice document, and binds it to a schema type resolved through the class
 * loader that loaded this interface. The getter, setter and addNew method read, replace or create
 * that root child, and the nested Factory is how instances are obtained. Each Factory method hands
 * its input plus the resolved type to the thread's context type loader. Creation and parsing
 * therefore depend on the type field, which is resolved when the interface is initialized on first
 * access to it.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public interface ArrivalFeederLegTimeSliceDocument extends AbstractTimeSliceDocument {

    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrivalFeederLegTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("arrivalfeederlegtimesliced1d2doctype");

    /**
     * Gets the "ArrivalFeederLegTimeSlice" element.
     *
     * @return The value of the property.
     */
    ArrivalFeederLegTimeSliceType getArrivalFeederLegTimeSlice();

    /**
     * Sets the "ArrivalFeederLegTimeSlice" element.
     *
     * @param arrivalFeederLegTimeSlice The value to set.
     */
    void setArrivalFeederLegTimeSlice(ArrivalFeederLegTimeSliceType arrivalFeederLegTimeSlice);

    /**
     * Appends and returns a new empty "ArrivalFeederLegTimeSlice" element.
     *
     * @return The appended and returned property.
     */
    ArrivalFeederLegTimeSliceType addNewArrivalFeederLegTimeSlice();

    /**
     * Static-only holder of creation, parsing and validating-stream helpers. Each overload has a
     * twin that takes XmlOptions; the one-argument version passes null, so the loader uses its
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type, to be filled through
         * setArrivalFeederLegTimeSlice or addNewArrivalFeederLegTimeSlice.
         */
        public static ArrivalFeederLegTimeSliceDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast relies on the loader mapping this
          // schema type to this interface; if it does not, a ClassCastException is thrown here.
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(ArrivalFeederLegTimeSliceDocument.type, null); }

        /**
         * Same as the no-argument version, but the caller's options steer how the new document is
         * created.
         */
        public static ArrivalFeederLegTimeSliceDocument newInstance(XmlOptions options)
        {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Parses XML text held in a string; malformed text ends in an XmlException instead of a
         * returned document.
         */
        public static ArrivalFeederLegTimeSliceDocument parse(String xmlAsString) throws XmlException {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static ArrivalFeederLegTimeSliceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException { return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Reads from a file; I/O problems surface as IOException, separate from the XmlException
         * raised for bad XML content.
         */
        public static ArrivalFeederLegTimeSliceDocument parse(File file) throws XmlException, IOException {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static ArrivalFeederLegTimeSliceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException { return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static ArrivalFeederLegTimeSliceDocument parse(URL u) throws XmlException, IOException {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static ArrivalFeederLegTimeSliceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException { return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Parses raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static ArrivalFeederLegTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static ArrivalFeederLegTimeSliceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException { return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Parses from a character reader, so any conversion from bytes to characters has already
         * been done by the caller.
         */
        public static ArrivalFeederLegTimeSliceDocument parse(Reader r) throws XmlException, IOException {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static ArrivalFeederLegTimeSliceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException { return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, with
         * no IOException.
         */
        public static ArrivalFeederLegTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static ArrivalFeederLegTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static ArrivalFeederLegTimeSliceDocument parse(Node node) throws XmlException {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static ArrivalFeederLegTimeSliceDocument parse(Node node, XmlOptions options)
                throws XmlException { return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ArrivalFeederLegTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static ArrivalFeederLegTimeSliceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException { return (ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalFeederLegTimeSliceDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalFeederLegTimeSliceDocument.type, options); }

        /**
         * Private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
