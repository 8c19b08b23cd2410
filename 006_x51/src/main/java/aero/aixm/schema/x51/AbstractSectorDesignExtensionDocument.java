/*
 * Declares the typed document for one AbstractSectorDesignExtension root element holding
 * AbstractExtensionType content, plus a Factory that builds or parses instances of it. When the
 * interface initializes, its type constant is built from this interface's class loader, found
 * through the companion holder, and a named XmlBeans type system, then resolved down to this
 * document's handle. Each Factory method is a one-line delegation: it passes an input source, type
 * and optional XmlOptions to the context type loader and casts what comes back. The get, set and
 * addNew accessors are only declared here, and the object returned by the loader supplies their
 * behavior.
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
 * An XML document type. A document containing AbstractSectorDesignExtension.
 * </p>
 **/
public interface AbstractSectorDesignExtensionDocument extends AbstractExtensionDocument {
    /**
     * Evaluated once as an interface constant. On the first evaluation the holder's cachedClass is
     * null, so loadClass runs with this interface's name and its result is stored in cachedClass
     * before getClassLoader is called; if cachedClass was already set, the lookup is skipped. The
     * class loader and the type-system name pick the schema type system, and resolveHandle returns
     * the SchemaType for this document. A failed lookup throws NoClassDefFoundError here and
     * leaves the interface uninitialized, so nothing in Factory can proceed.
     */
    SchemaType type =
            (SchemaType)
            XmlBeans.
            typeSystemForClassLoader(
                    (AbstractSectorDesignExtensionDocumentClassHolder.
                            cachedClass
                            == null
                            ? (AbstractSectorDesignExtensionDocumentClassHolder.
                                    cachedClass =
                                    AbstractSectorDesignExtensionDocumentClassHolder.
                                    loadClass(
                                            "aero.aixm.schema.x51.AbstractSectorDesignExtensionDocument"
                                    ))
                            : AbstractSectorDesignExtensionDocumentClassHolder.
                                    cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle("abstractsectordesignextensioncc90doctype");
    
    /**
     * Gets the AbstractSectorDesignExtension property
     */
    AbstractExtensionType getAbstractSectorDesignExtension();
    
    /**
     * Sets the AbstractSectorDesignExtension property
     */
    void setAbstractSectorDesignExtension(
            AbstractExtensionType abstractSectorDesignExtension);
    
    /**
     * Appends and returns a new empty AbstractSectorDesignExtension property
     */
    AbstractExtensionType addNewAbstractSectorDesignExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty document of this type; content is added afterwards through
         * addNewAbstractSectorDesignExtension or setAbstractSectorDesignExtension.
         */
        public static
        AbstractSectorDesignExtensionDocument
        newInstance() {
            // Null options make the loader fall back to its defaults. Reading type here triggers
            // interface initialization if it has not run, since using the nested Factory does not
            // by itself initialize the interface.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            AbstractSectorDesignExtensionDocument.type,
                            null);
        }
        
        /**
         * Caller-supplied options go straight to the loader; passing null is equivalent to the
         * no-argument newInstance, which passes null itself.
         */
        public static
        AbstractSectorDesignExtensionDocument
        newInstance(
                XmlOptions options) {
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            AbstractSectorDesignExtensionDocument.type,
                            options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                String xmlAsString)
                throws XmlException {
            // Parses the string's XML text into this document type. Syntax errors and other load
            // failures are reported as XmlException, and there is no IOException because nothing
            // is read from outside memory.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString,
                                    AbstractSectorDesignExtensionDocument.type,
                                    null);
        }
        
        /**
         * String parse with the caller's options passed through unchanged, for example load
         * settings that apply to this parse.
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString,
                                    AbstractSectorDesignExtensionDocument.type,
                                    options);
        }
        
        /**
         * @param file file containing xml to parse
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                File file)
                throws XmlException, IOException {
            // Opens and parses the file; the separate IOException and XmlException let callers
            // tell a read failure from invalid XML.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file,
                                    AbstractSectorDesignExtensionDocument.type,
                                    null);
        }
        
        /**
         * File parse with options; the type argument is the same shared SchemaType used by every
         * other method.
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(
                                    file, AbstractSectorDesignExtensionDocument.type,
                                    options);
        }
        
        /**
         * @param url URL of document to parse
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                URL url)
                throws XmlException, IOException {
            // Retrieves the resource at the URL and parses it; any failure to connect or read
            // arrives as IOException.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(url,
                                    AbstractSectorDesignExtensionDocument.type,
                                    null);
        }
        
        /**
         * URL parse with options forwarded as given.
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(
                                    url, AbstractSectorDesignExtensionDocument.type,
                                    options);
        }
        
        /**
         * @param inputStream inputstream to parse
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                InputStream inputStream)
                throws XmlException, IOException {
            // Treats the stream as raw bytes, so turning them into characters is left to the
            // parser.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(inputStream,
                                    AbstractSectorDesignExtensionDocument.type,
                                    null);
        }
        
        /**
         * Byte-stream parse with options forwarded as given.
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(
                                    inputStream, AbstractSectorDesignExtensionDocument.type,
                                    options);
        }
        
        /**
         * @param reader reader to parse
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                Reader reader)
                throws XmlException, IOException {
            // Takes characters the reader has already decoded, so the reader's charset, rather
            // than the XML declaration, determined how the bytes were read.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(reader,
                                    AbstractSectorDesignExtensionDocument.type,
                                    null);
        }
        
        /**
         * Reader parse with options forwarded as given.
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(reader,
                                    AbstractSectorDesignExtensionDocument.type,
                                    options);
        }
        
        /**
         * @param xmlStreamReader XMLStreamReader to parse
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Consumes StAX events from the caller's reader; only XmlException is declared, with
            // no IOException in this signature.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlStreamReader,
                                    AbstractSectorDesignExtensionDocument.type,
                                    null);
        }
        
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            // Same StAX parse, but with the caller's options passed to the loader.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(
                                    xmlStreamReader, AbstractSectorDesignExtensionDocument.type,
                                    options);
        }
        
        /**
         * @param node a node to parse
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                Node node)
                throws XmlException {
            // Builds the typed document from a DOM node instead of from text, so no file, URL or
            // stream is read.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node,
                                    AbstractSectorDesignExtensionDocument.type,
                                    null);
        }
        
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with the caller's options passed to the loader.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, AbstractSectorDesignExtensionDocument.type,
                                    options);
        }
        
        /**
         * @param xmlInputStream XMLInputStream to parse
         */
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlInputStream,
                                    AbstractSectorDesignExtensionDocument.type,
                                    null);
        }
        
        public static
        AbstractSectorDesignExtensionDocument
        parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options passed to the loader.
            return (AbstractSectorDesignExtensionDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(
                                    xmlInputStream, AbstractSectorDesignExtensionDocument.type,
                                    options);
        }
        
        /**
         * Wraps the given stream so that reading through the wrapper validates the events against
         * type; no document object is created.
         */
        public static
        XMLInputStream
        newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream,
                            AbstractSectorDesignExtensionDocument.type,
                            null);
        }
        
        public static
        XMLInputStream
        newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that also receives the caller's options, which can carry
            // validation settings such as an error listener.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream,
                            AbstractSectorDesignExtensionDocument.type,
                            options);
        }
        
        /**
         * Private and empty, so Factory serves only as a namespace for static methods.
         */
        private Factory() {
        } //No instance
    }
}
