/*
 * Gives a typed XmlBeans view of a document whose root carries a single ValueArrayPropertyType
 * element, with a nested Factory that creates or loads such documents. The static type field
 * resolves the matching SchemaType once. Each Factory method hands that field to the context type
 * loader, which builds or parses the object before it is cast to this interface. Once a caller
 * holds an instance, the three accessors read, replace or create that child element.
 */
package net.opengis.gml.x32;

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

/**
 * Extending XmlObject means an instance also supports the general XmlBeans operations, such as
 * validation, cursors and saving, beyond the accessors declared here.
 */
public interface ValueComponentsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system named by the string is loaded
     * through this interface's own class loader, and the handle selects the document type in it. A
     * failure here happens during initialization, so it reaches the first caller of any Factory
     * method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueComponentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("valuecomponents96dedoctype");
    
    /**
     * Reads the document's child element as a ValueArrayPropertyType; edits made through the
     * returned object act on this document.
     */
    public net.opengis.gml.x32.ValueArrayPropertyType getValueComponents();
    
    /**
     * Replaces the child element's content with the given value; to fill a fresh element in place,
     * use addNewValueComponents instead.
     */
    public void setValueComponents(net.opengis.gml.x32.ValueArrayPropertyType valueComponents);
    
    /**
     * Creates an empty ValueArrayPropertyType child under the document root and returns it for the
     * caller to fill.
     */
    public net.opengis.gml.x32.ValueArrayPropertyType addNewValueComponents();
    
    /**
     * Holds only static entry points. Every method forwards to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and passes this
     * interface's type so the result can be cast to ValueComponentsDocument.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.ValueComponentsDocument newInstance() {
            // A null options argument lets the loader apply its defaults; the new document stays
            // empty until a child is added or set.
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ValueComponentsDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document; malformed text raises XmlException
            // instead of returning a partial object.
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ValueComponentsDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; failures to open or read it surface as IOException, problems
            // with its XML as XmlException.
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads its content through the loader, so access or network
            // failures appear as IOException.
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream's bytes as the document's XML; read failures surface as
            // IOException.
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the Reader's character set
            // governs the text rather than an encoding named in the XML declaration.
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text; only XmlException is
            // declared.
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event stream, whose read errors surface as
            // XMLStreamException next to XmlException.
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueComponentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream wrapping xis that checks the events passing
            // through it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.ValueComponentsDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.ValueComponentsDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
