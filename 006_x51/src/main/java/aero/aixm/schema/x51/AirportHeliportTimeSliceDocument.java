/*
 * Declares the typed XmlBeans view of a document whose single root is an AirportHeliportTimeSlice
 * element, with get, set and addNew access to that root. The static type field is resolved once,
 * when the interface is initialised. It asks the companion loader class for the cached Class
 * object, loading it by name if unset, then uses that class's class loader to find the compiled
 * schema type system and resolve this document type's handle. Every Factory method passes that
 * type to the XmlBeans context type loader, so creation, parsing and validation all rely on the
 * field having resolved first.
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
 * XML bean for a document holding one "AirportHeliportTimeSlice" element.
 */
public interface AirportHeliportTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportHeliportTimeSliceDocumentLoader.typeClass == null ? (AirportHeliportTimeSliceDocumentLoader.typeClass = AirportHeliportTimeSliceDocumentLoader.loadClass("aero.aixm.schema.x51.AirportHeliportTimeSliceDocument")) : AirportHeliportTimeSliceDocumentLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportheliporttimeslice8408doctype");
    
    /**
     * Gets the "AirportHeliportTimeSlice" element
     */
    AirportHeliportTimeSliceType getAirportHeliportTimeSlice();
    
    /**
     * Sets the "AirportHeliportTimeSlice" element
     */
    void setAirportHeliportTimeSlice(AirportHeliportTimeSliceType airportHeliportTimeSlice);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportHeliportTimeSlice" element
     */
    AirportHeliportTimeSliceType addNewAirportHeliportTimeSlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document bound to this type without parsing anything, so the root
         * element is absent until addNewAirportHeliportTimeSlice or setAirportHeliportTimeSlice
         * supplies it.
         */
        public static AirportHeliportTimeSliceDocument newInstance() {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportTimeSliceDocument.type, null);
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance; the
         * overloads without options pass null instead.
         */
        public static AirportHeliportTimeSliceDocument newInstance(XmlOptions options) {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportTimeSliceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportHeliportTimeSliceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; XML that
            // cannot be parsed is reported as XmlException.
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportTimeSliceDocument.type, null);
        }
        
        /**
         * The options are handed straight to the loader's parse call, so they govern how this one
         * parse behaves.
         */
        public static AirportHeliportTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportTimeSliceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportHeliportTimeSliceDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so a failure to read it surfaces as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportTimeSliceDocument.type, null);
        }
        
        public static AirportHeliportTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportTimeSliceDocument.type, options);
        }
        
        /**
         * Fetches the document through the URL, so the same split between IOException for access
         * and XmlException for content applies.
         */
        public static AirportHeliportTimeSliceDocument parse(URL u) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportTimeSliceDocument.type, null);
        }
        
        public static AirportHeliportTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportTimeSliceDocument.type, options);
        }
        
        /**
         * Hands the raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static AirportHeliportTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportTimeSliceDocument.type, null);
        }
        
        public static AirportHeliportTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportTimeSliceDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the Reader rather than any encoding
         * declared in the XML decides how the text is read.
         */
        public static AirportHeliportTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportTimeSliceDocument.type, null);
        }
        
        public static AirportHeliportTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportTimeSliceDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and Reader
         * overloads, it declares only XmlException.
         */
        public static AirportHeliportTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportTimeSliceDocument.type, null);
        }
        
        public static AirportHeliportTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportTimeSliceDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static AirportHeliportTimeSliceDocument parse(Node node) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportTimeSliceDocument.type, null);
        }
        
        public static AirportHeliportTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportTimeSliceDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so failures on that stream can also surface as
         * its own XMLStreamException.
         */
        public static AirportHeliportTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportTimeSliceDocument.type, null);
        }
        
        public static AirportHeliportTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportTimeSliceDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportTimeSliceDocument.type, null);
        }
        
        /**
         * Does the same validation wrapping, with the given options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportTimeSliceDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
