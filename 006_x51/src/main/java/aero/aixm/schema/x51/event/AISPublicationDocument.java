/*
 * Gives a typed Java view, through Apache XMLBeans, of the AIS publication document element from a
 * compiled XML schema. The static type handle is resolved once, when the interface is initialized,
 * from the schema type system that the class loader of this interface can see;
 * AISPublicationDocumentClassLookup loads and caches that interface class. Every Factory method
 * passes the handle to the context type loader, so each object it creates or parses is tied to the
 * same schema type. Callers obtain instances only through Factory, then read or build the
 * publication child through the accessors.
 */
package aero.aixm.schema.x51.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AISPublicationDocument extends XmlObject {
    /**
     * The ternary loads this interface class only while the cached field in
     * AISPublicationDocumentClassLookup is still null, and stores the result there so later reads
     * reuse it. The class's loader then finds the named type system, and resolveHandle selects
     * this element's type from it. A class that cannot be found becomes NoClassDefFoundError,
     * which fails initialization of this interface and so every Factory call that reads type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AISPublicationDocumentClassLookup.documentClass == null ? (AISPublicationDocumentClassLookup.documentClass = AISPublicationDocumentClassLookup.loadClass("aero.aixm.schema.x51.event.AISPublicationDocument")) : AISPublicationDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aispublicationed9adoctype");
    
    /**
     * Returns the typed publication child element of this document.
     */
    AISPublicationType getAISPublication();
    
    /**
     * Sets the publication child of this document from the given value.
     */
    void setAISPublication(final AISPublicationType aisPublication);
    
    /**
     * Creates an empty publication child in place and returns it, so the caller fills it directly
     * instead of building one apart and then setting it.
     */
    AISPublicationType addNewAISPublication();
    
    /**
     * Each method asks the context type loader of the current thread to do the work for this
     * document's type handle. The overloads without options pass null, which leaves the loader's
     * default behaviour in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; it has no publication child until
         * addNewAISPublication or setAISPublication is called.
         */
        public static AISPublicationDocument newInstance() {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().newInstance(AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument newInstance(final XmlOptions options) {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().newInstance(AISPublicationDocument.type, options);
        }
        
        /**
         * Parses XML text. Malformed input, or content that does not fit this document type, is
         * reported as XmlException, and the returned object is cast to this interface.
         */
        public static AISPublicationDocument parse(final String s) throws XmlException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(s, AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(s, AISPublicationDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * bytes or characters are read.
         */
        public static AISPublicationDocument parse(final File file) throws XmlException, IOException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(file, AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(file, AISPublicationDocument.type, options);
        }
        
        public static AISPublicationDocument parse(final URL url) throws XmlException, IOException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(url, AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(url, AISPublicationDocument.type, options);
        }
        
        public static AISPublicationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AISPublicationDocument.type, options);
        }
        
        public static AISPublicationDocument parse(final Reader reader) throws XmlException, IOException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(reader, AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(reader, AISPublicationDocument.type, options);
        }
        
        public static AISPublicationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AISPublicationDocument.type, options);
        }
        
        public static AISPublicationDocument parse(final Node node) throws XmlException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(node, AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(node, AISPublicationDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, which is why XMLStreamException joins the
         * declared exceptions here.
         */
        public static AISPublicationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AISPublicationDocument.type, null);
        }
        
        public static AISPublicationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AISPublicationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AISPublicationDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AISPublicationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AISPublicationDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
