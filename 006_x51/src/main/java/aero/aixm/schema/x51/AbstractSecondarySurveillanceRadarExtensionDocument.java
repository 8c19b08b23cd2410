/*
 * Defines the typed document for a single AbstractSecondarySurveillanceRadarExtension root element
 * whose content is an AbstractExtensionType, plus a nested Factory that creates or parses such
 * documents. The shared type constant is resolved once, when the interface is initialized. It asks
 * the companion class holder for this interface's Class, takes that class's loader, opens the
 * named XmlBeans type system and resolves a handle in it. Every Factory method hands an input
 * source, that type and optional XmlOptions to the XmlBeans context type loader, then casts the
 * result back to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML document type. A document containing AbstractSecondarySurveillanceRadarExtension.
 * </p>
 **/
public interface AbstractSecondarySurveillanceRadarExtensionDocument
    extends AbstractExtensionDocument {
    /**
     * Computed once, as an interface constant, and read by every Factory method. On the first
     * evaluation the holder's cachedClass is null, so loadClass looks this interface up by name
     * and stores the result before getClassLoader is called. When cachedClass is already set, the
     * lookup is skipped. The class loader and the type-system name select the schema type system,
     * and resolveHandle returns this document's SchemaType from it. If the lookup fails, loadClass
     * throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AbstractSecondarySurveillanceRadarExtensionDocumentClassHolder.cachedClass
                    == null
                    ? (AbstractSecondarySurveillanceRadarExtensionDocumentClassHolder.cachedClass =
                        AbstractSecondarySurveillanceRadarExtensionDocumentClassHolder.loadClass(
                            "aero.aixm.schema.x51.AbstractSecondarySurveillanceRadarExtensionDocument"))
                    : AbstractSecondarySurveillanceRadarExtensionDocumentClassHolder.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractsecondarysurveillanceradarextension335bdoctype");
    
    /**
     * Gets the AbstractSecondarySurveillanceRadarExtension property
     */
    AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension();
    
    /**
     * Sets the AbstractSecondarySurveillanceRadarExtension property
     */
    void setAbstractSecondarySurveillanceRadarExtension(
        AbstractExtensionType abstractSecondarySurveillanceRadarExtension);
    
    /**
     * Appends and returns a new empty AbstractSecondarySurveillanceRadarExtension property
     */
    AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty document of this type; give it content afterwards with
         * addNewAbstractSecondarySurveillanceRadarExtension or the setter.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument newInstance() {
            // Reading type here initializes the enclosing interface if that has not happened yet,
            // because loading Factory alone does not. The cast narrows the loader's generic result
            // to this interface, and null options mean the loader's defaults.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }
        
        /**
         * Forwards the caller's options unchanged; passing null is the same as the no-argument
         * form, which passes null itself.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument newInstance(
            XmlOptions options) {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    AbstractSecondarySurveillanceRadarExtensionDocument.type,
                    options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            String xmlAsString) throws XmlException {
            // Parses the string's XML text into this document type. Malformed XML or another load
            // failure is reported as XmlException, and no IOException is declared because the
            // input is already in memory.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(xmlAsString,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        null);
        }
        
        /**
         * Options can carry load settings such as an error listener, and they are handed to the
         * loader as given for this parse.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(xmlAsString,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        options);
        }
        
        /**
         * @param file file containing xml to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            File file) throws XmlException, IOException {
            // Opens and parses the file, so a read failure arrives as IOException, separate from
            // XmlException for bad XML.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(file,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        null);
        }
        
        /**
         * Differs from the one-argument file parse only in the options object; both pass the same
         * shared type.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(
                        file, AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        options);
        }
        
        /**
         * @param url URL of document to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            URL url) throws XmlException, IOException {
            // Fetches the resource at the URL and parses it; a failure to connect or read is an
            // IOException.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(url,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        null);
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(
                        url, AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        options);
        }
        
        /**
         * @param inputStream inputstream to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes, so decoding them into characters is left to the parser rather than
            // the caller.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(inputStream,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(
                        inputStream, AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        options);
        }
        
        /**
         * @param reader reader to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            Reader reader) throws XmlException, IOException {
            // Takes characters that the reader has already decoded, so the reader's charset, not
            // an encoding declared in the XML, decides how the bytes were read.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(reader,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(reader,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        options);
        }
        
        /**
         * @param xmlStreamReader XMLStreamReader to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from events pulled from the StAX reader; unlike the file, URL,
            // stream and Reader variants, it declares no IOException.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(
                        xmlStreamReader, AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        options);
        }
        
        /**
         * @param node a node to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(node,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            Node node, XmlOptions options) throws XmlException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(node, AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        options);
        }
        
        /**
         * @param xmlInputStream XMLInputStream to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, which is why that API's
            // XMLStreamException is declared alongside XmlException.
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream,
                        AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument)
                XmlBeans.getContextTypeLoader().
                    parse(
                        xmlInputStream, AbstractSecondarySurveillanceRadarExtensionDocument.type,
                        options);
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against type, so a caller can validate while streaming without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xmlInputStream,
                    AbstractSecondarySurveillanceRadarExtensionDocument.type,
                    null);
        }
        
        /**
         * Validating-stream variant whose options can carry validation settings such as an error
         * listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xmlInputStream,
                    AbstractSecondarySurveillanceRadarExtensionDocument.type,
                    options);
        }
        
        /**
         * Private and empty, so Factory serves only as a holder of static methods and nothing
         * outside it can instantiate it.
         */
        private Factory() {
        } // No instance
    }
}
