/*
 * Defines the typed XmlBeans view of an XML document whose root is one simplePattern element, plus
 * a nested factory that creates or parses such documents. The static type field ties the interface
 * to its schema type. Every factory method passes that field to the context type loader and casts
 * the result back to this interface. The accessors reach the root element as a SimplePatternType,
 * which carries the pattern's own content. Resolving the type field loads the interface class
 * through SimplePatternDocumentClassHolder, which caches the Class and turns a missing class into
 * a NoClassDefFoundError.
 */
package net.opengis.eml.x001;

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
 * A document containing one simplePattern element.
 *
 * This is a complex type.
 */
public interface SimplePatternDocument extends AbstractGuardedViewPatternDocument
{
    /**
     * Computed once, when the interface is initialised. If the holder already caches a Class it is
     * reused; otherwise the class is loaded by name and stored in the holder. That class's loader
     * then finds the named type system, and resolveHandle picks this document type out of it. If
     * the class cannot be found, the holder throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SimplePatternDocumentClassHolder.simplePatternDocumentClass
            == null
            ? (SimplePatternDocumentClassHolder.simplePatternDocumentClass = SimplePatternDocumentClassHolder.classForName("net.opengis.eml.x001.SimplePatternDocument"))
            : SimplePatternDocumentClassHolder.simplePatternDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("simplepattern5843doctype");

    /**
     * Gets the "simplePattern" element
     */
    SimplePatternType getSimplePattern();

    /**
     * Sets the "simplePattern" element
     */
    void setSimplePattern(SimplePatternType simplePattern);

    /**
     * Appends and returns a new empty "simplePattern" element
     */
    SimplePatternType addNewSimplePattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no simplePattern root yet;
         * addNewSimplePattern or setSimplePattern gives it one. The null argument asks the loader
         * for its default options.
         */
        public static net.opengis.eml.x001.SimplePatternDocument newInstance() {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the new
         * instance.
         */
        public static net.opengis.eml.x001.SimplePatternDocument newInstance(XmlOptions options) {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.SimplePatternDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this document type; XML that cannot
          // be parsed is reported as XmlException.
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parser. Every parse overload below comes in this pair,
         * and the one-argument form passes null so that defaults apply.
         */
        public static net.opengis.eml.x001.SimplePatternDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.SimplePatternDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents; I/O failures come out as IOException and bad XML as
          // XmlException.
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL through the same loader; like the file form, it can
          // fail with IOException.
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
         * Reader form below.
         */
        public static net.opengis.eml.x001.SimplePatternDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader, not an encoding declared
         * in the XML, decides how the bytes were read.
         */
        public static net.opengis.eml.x001.SimplePatternDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static net.opengis.eml.x001.SimplePatternDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so XML already held in memory need
         * not be serialised first.
         */
        public static net.opengis.eml.x001.SimplePatternDocument parse(Node node) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors come as
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.eml.x001.SimplePatternDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x001.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events read from xis against this document
         * type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.SimplePatternDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.SimplePatternDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
