/*
 * Describes an XML document whose content is one timer-pattern element, held as a
 * TimerPatternType. Because it extends the abstract view-pattern document, it can be passed
 * wherever that base document type is accepted. The type field binds it to its compiled schema
 * type, and the Factory methods give that type to the context type loader to create empty
 * documents or parse them from strings, files, URLs, streams, readers or DOM nodes. A typical flow
 * is to create or parse a document, then either read the pattern with getTimerPattern or build one
 * with addNewTimerPattern and fill it in.
 */
package net.opengis.eml.x001;

public interface TimerPatternDocument extends net.opengis.eml.x001.AbstractViewPatternDocument
{
    /**
     * Loaded from the same compiled type system as the capabilities type above, through this
     * interface's class loader, but resolved by its own handle. A missing type system makes
     * initialization of this interface fail on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("timerpattern0e04doctype");
    
    /**
     * Returns the timer-pattern child as a TimerPatternType; its timer-at and interval settings
     * are read through that type.
     */
    net.opengis.eml.x001.TimerPatternType getTimerPattern();
    /**
     * Replaces the document's timer-pattern content with the given object.
     */
    void setTimerPattern(net.opengis.eml.x001.TimerPatternType timerPattern);
    /**
     * Creates an empty timer-pattern element inside the document and returns it. The caller then
     * fills in the returned object instead of building one separately and passing it to
     * setTimerPattern.
     */
    net.opengis.eml.x001.TimerPatternType addNewTimerPattern();
    
    /**
     * Static creation and parsing entry point. Each method hands TimerPatternDocument.type to the
     * thread's context type loader and casts the resulting XmlObject back to this interface.
     */
    public static final class Factory
    {
        public static net.opengis.eml.x001.TimerPatternDocument newInstance() {
          // Creates an empty document with default options; add content afterwards, for example
          // through addNewTimerPattern.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the caller's XmlOptions during creation.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. Malformed text surfaces as
          // XmlException.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  file, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same two kinds of failure as the file variant.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  u, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to the XML parser.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  is, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where characters have already been decoded by the
          // Reader.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  r, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, so only XmlException is declared.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  node, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  node, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException from that streaming API.
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x001.TimerPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they pass through,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.TimerPatternDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.TimerPatternDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
