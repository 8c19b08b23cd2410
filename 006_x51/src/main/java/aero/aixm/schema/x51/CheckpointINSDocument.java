/*
 * Binds an XML document whose root is a single checkpointINS element to a typed Java view through
 * Apache XMLBeans. The type field resolves the schema type once, and every factory method hands
 * that same type to the context type loader and casts the result to this interface. Callers either
 * start empty with newInstance, then fill the root with addNewCheckpointINS or setCheckpointINS,
 * or load existing XML with one of the parse overloads. The getter, setter and add method all act
 * on the one root element that the document holds.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one checkpointINS element.
 *
 * This is a complex type.
 */
public interface CheckpointINSDocument extends AbstractNavigationSystemCheckpointDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * through this interface's class loader. That type system must be visible to that loader for
     * the lookup to succeed, and every Factory method depends on the result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CheckpointINSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("checkpointins9efddoctype");
    
    /**
     * Gets the "checkpointINS" element
     */
    aero.aixm.schema.x51.CheckpointINSType getCheckpointINS();
    
    /**
     * Sets the "checkpointINS" element
     */
    void setCheckpointINS(aero.aixm.schema.x51.CheckpointINSType checkpointINS);
    
    /**
     * Appends and returns a new empty "checkpointINS" element
     */
    aero.aixm.schema.x51.CheckpointINSType addNewCheckpointINS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the shared type. Passing null tells the loader to use its
         * default options.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument newInstance() {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. A null here behaves exactly like the no-argument
         * overload, because that overload itself passes null.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as a document of this type. Problems reading the text as
          // this type are reported as XmlException.
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the caller's options control how
         * the loader parses.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures are reported as IOException, kept apart
          // from XML errors, which are reported as XmlException.
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * File parse that applies the caller's options.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so failures to access it are reported as
         * IOException.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * URL parse that applies the caller's options.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser. This is unlike
         * the Reader overload.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * Stream parse that applies the caller's options.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so no byte decoding happens at this step.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * Reader parse that applies the caller's options.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off an existing StAX reader. Only XmlException is
         * declared here, not IOException.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * StAX parse that applies the caller's options.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that is already in memory.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * DOM parse that applies the caller's options.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /**
         * Reads from an XMLInputStream. Errors in the stream itself are reported separately as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the caller's options.
         */
        public static aero.aixm.schema.x51.CheckpointINSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns a wrapped stream that checks events
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CheckpointINSDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CheckpointINSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
