/*
 * Binds the document-level element that carries an apron marking time slice to an XMLBeans schema
 * type, so XML can be parsed into, or created as, a typed ApronMarkingTimeSliceDocument. The
 * static type field resolves the compiled schema type once, when the interface is initialized.
 * Each Factory method passes that type to the context type loader, which does the actual parsing,
 * creation or validation, and then casts the result to this interface. Accessors on the interface
 * then read, replace or create the single root ApronMarkingTimeSliceType child.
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
 * Because it extends AbstractTimeSliceDocument, this document can be passed wherever that GML
 * document type is expected, while its own accessors narrow the root content to
 * ApronMarkingTimeSliceType.
 */
public interface ApronMarkingTimeSliceDocument extends AbstractTimeSliceDocument  {
    /**
     * The lookup uses the class loader that loaded this interface, not the thread context loader,
     * so the compiled schema resources must be visible to that loader; the resolved type is shared
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApronMarkingTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronmarkingtimeslicebe69doctype");

    /**
     * Root element APRON_MARKING_TIME_SLICE
     */
    ApronMarkingTimeSliceType getApronMarkingTimeSlice();

    /**
     * Setter for APRON_MARKING_TIME_SLICE
     */
    void setApronMarkingTimeSlice(ApronMarkingTimeSliceType apronMarkingTimeSlice);

    /**
     * Factory for APRON_MARKING_TIME_SLICE
     */
    ApronMarkingTimeSliceType addNewApronMarkingTimeSlice();

    /**
     * An XML Factory.
     */
    final class Factory {
        public static ApronMarkingTimeSliceDocument newInstance() {
          // Creates an empty document of the resolved type; passing null options means the
          // loader's defaults apply.
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ApronMarkingTimeSliceDocument newInstance(XmlOptions options) {
          // Options given here are applied to the new document, for example to control how it is
          // later saved or validated.
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApronMarkingTimeSliceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against the document type; malformed XML raises XmlException,
          // and the cast relies on the loader returning an instance of this interface for that
          // type.
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ApronMarkingTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApronMarkingTimeSliceDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads work like the string parse but also
          // declare IOException, since reading the source itself can fail.
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApronMarkingTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ApronMarkingTimeSliceDocument parse(URL u) throws XmlException, IOException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApronMarkingTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ApronMarkingTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApronMarkingTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ApronMarkingTimeSliceDocument parse(Reader r) throws XmlException, IOException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApronMarkingTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ApronMarkingTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads take input that is already tokenized or
          // built, so they declare only XmlException.
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApronMarkingTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ApronMarkingTimeSliceDocument parse(Node node) throws XmlException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApronMarkingTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ApronMarkingTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input can additionally raise XMLStreamException from the stream itself.
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ApronMarkingTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ApronMarkingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // consumed, instead of building a typed document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are handed straight to the loader and govern how the wrapped stream
          // validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
