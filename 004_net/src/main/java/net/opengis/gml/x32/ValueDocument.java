/*
 * Declares the XmlBeans typed interface for a document whose root holds one MeasureType element,
 * together with a static Factory for creating, parsing and validating it. The SchemaType is looked
 * up once into the type field. Each Factory call passes that field to the context type loader and
 * casts what comes back to ValueDocument. Callers then work with the measure through the get, set
 * and addNew accessors.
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
 * As an XmlObject, an instance can also be validated, saved or navigated with a cursor through the
 * inherited XmlBeans methods.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization through this interface's class loader, with the
     * handle choosing the document type inside the named type system. A lookup failure surfaces at
     * that point, so it hits whichever Factory method is called first, because all of them read
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("valuebed4doctype");
    
    /**
     * Returns the root's MeasureType child; changes made through that object apply to this
     * document.
     */
    public net.opengis.gml.x32.MeasureType getValue();
    
    /**
     * Overwrites the MeasureType child with the content of the given value.
     */
    public void setValue(net.opengis.gml.x32.MeasureType value);
    
    /**
     * Adds a blank MeasureType child to the document and returns it, letting the caller fill it in
     * place instead of building a separate value for setValue.
     */
    public net.opengis.gml.x32.MeasureType addNewValue();
    
    /**
     * Static-only helper: every method delegates to XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader, and asks for ValueDocument.type
     * so the cast of the result holds.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.ValueDocument newInstance() {
            // With null options the loader uses its defaults; the returned document has no
            // MeasureType child until one is added or set.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.ValueDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ValueDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a whole XML document; malformed XML raises XmlException.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.ValueDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ValueDocument parse(File file) throws XmlException, IOException {
            // Loads the file's full content; file access errors become IOException, XML errors
            // XmlException.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.ValueDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection and read failures arrive as
            // IOException.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.ValueDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the document from a byte stream; I/O failures become IOException.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.ValueDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueDocument parse(Reader r) throws XmlException, IOException {
            // Takes character input, so decoding has already been done by the Reader before
            // parsing starts.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.ValueDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from StAX events instead of text; only XmlException can be thrown.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.ValueDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueDocument parse(Node node) throws XmlException {
            // Builds the typed view from a DOM node rather than from serialized XML.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.ValueDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; stream failures arrive as XMLStreamException.
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.ValueDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates the events flowing through it against
            // ValueDocument.type; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.ValueDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.ValueDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
