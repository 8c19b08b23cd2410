/*
 * Binds a document whose root is a single TaxiwayElementTimeSlice element to XMLBeans, with get,
 * set and add-new accessors for that root. The static type field resolves the compiled schema type
 * once, when the interface is initialized, through this interface's class loader, and keeps the
 * loaded Class in a helper's static field. Each Factory method passes that type to the thread's
 * context type loader, either to create an empty instance or to parse XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. The creating and parsing methods
 * cast the result back to this interface, and overloads without options pass null so library
 * defaults apply.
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
 * A document containing one TaxiwayElementTimeSlice element.
 *
 * This specific XML Schema Document was generated
 * for Type TaxiwayElementTimeSliceDocument.
 */
public interface TaxiwayElementTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * The ternary reuses the Class cached in the helper, or loads it by name and stores it there.
     * That class's loader then selects the compiled type system, and the handle string picks this
     * document type within it. If the class cannot be found, the helper throws
     * NoClassDefFoundError and the type cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayElementTimeSliceDocumentHelper.taxiwayElementTimeSliceDocumentClass == null
            ? (TaxiwayElementTimeSliceDocumentHelper.taxiwayElementTimeSliceDocumentClass = TaxiwayElementTimeSliceDocumentHelper.loadClass("aero.aixm.schema.x51.TaxiwayElementTimeSliceDocument"))
            : TaxiwayElementTimeSliceDocumentHelper.taxiwayElementTimeSliceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwayelementtimeslice0251doctype");

    /**
     * Gets the "TaxiwayElementTimeSlice" element
     */
    TaxiwayElementTimeSliceType getTaxiwayElementTimeSlice();

    /**
     * Sets the "TaxiwayElementTimeSlice" element
     */
    void setTaxiwayElementTimeSlice(TaxiwayElementTimeSliceType taxiwayElementTimeSlice);

    /**
     * Appends and returns a new empty "TaxiwayElementTimeSlice" element
     */
    TaxiwayElementTimeSliceType addNewTaxiwayElementTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance with no content; callers add the root through
         * addNewTaxiwayElementTimeSlice or setTaxiwayElementTimeSlice.
         */
        public static TaxiwayElementTimeSliceDocument newInstance() {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementTimeSliceDocument.type, null);
        }

        /**
         * Works like newInstance() but hands the caller's options to the loader instead of null.
         */
        public static TaxiwayElementTimeSliceDocument newInstance(XmlOptions options) {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementTimeSliceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxiwayElementTimeSliceDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML and types the result as this document; malformed XML
            // raises XmlException.
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementTimeSliceDocument.type, null);
        }

        public static TaxiwayElementTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged, so passing null here gives the same result
            // as the one-argument form.
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementTimeSliceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxiwayElementTimeSliceDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself: a failure to read comes out as IOException and a failure to
            // parse as XmlException.
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementTimeSliceDocument.type, null);
        }

        public static TaxiwayElementTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementTimeSliceDocument.type, options);
        }

        public static TaxiwayElementTimeSliceDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and parses what it returns.
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementTimeSliceDocument.type, null);
        }

        public static TaxiwayElementTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementTimeSliceDocument.type, options);
        }

        public static TaxiwayElementTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementTimeSliceDocument.type, null);
        }

        public static TaxiwayElementTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementTimeSliceDocument.type, options);
        }

        public static TaxiwayElementTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, so any decoding of the input has already been
            // done by the Reader.
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementTimeSliceDocument.type, null);
        }

        public static TaxiwayElementTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementTimeSliceDocument.type, options);
        }

        public static TaxiwayElementTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events delivered by the StAX reader.
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementTimeSliceDocument.type, null);
        }

        public static TaxiwayElementTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementTimeSliceDocument.type, options);
        }

        public static TaxiwayElementTimeSliceDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from serialized text.
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementTimeSliceDocument.type, null);
        }

        public static TaxiwayElementTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementTimeSliceDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static TaxiwayElementTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts only the XMLBeans stream type, which is why XMLStreamException can be thrown
            // alongside XmlException.
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementTimeSliceDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static TaxiwayElementTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiwayElementTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementTimeSliceDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: its events are checked against
            // this type as they pass. The result is not an XmlObject, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementTimeSliceDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementTimeSliceDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
