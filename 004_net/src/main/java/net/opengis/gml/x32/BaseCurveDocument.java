/*
 * Wraps an XML document whose content is the BaseCurve element, typed as CurvePropertyType, using
 * Apache XmlBeans. The schema type is resolved once into the static type field. Each Factory
 * method forwards that type, the source and any options to the context type loader and casts the
 * result back to this interface. Code typically either parses existing XML through Factory or
 * starts from newInstance and builds the child with addNewBaseCurve.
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
 * As an XmlObject, an instance can also be saved, validated or navigated with a cursor, not only
 * read through the BaseCurve accessors.
 */
public interface BaseCurveDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized, by loading the named type system through this
     * interface's own class loader and resolving a handle inside it. All Factory methods reuse
     * this single SchemaType rather than looking it up per call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BaseCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("basecurvee187doctype");
    
    /**
     * Returns the BaseCurve child through its typed CurvePropertyType interface.
     */
    CurvePropertyType getBaseCurve();
    
    void setBaseCurve(CurvePropertyType baseCurve);
    
    /**
     * Appends a fresh BaseCurve child and returns it for the caller to populate.
     */
    CurvePropertyType addNewBaseCurve();
    
    /**
     * The only way this code offers to obtain instances. Each method delegates to the loader that
     * XmlBeans.getContextTypeLoader() returns for the calling thread, so the same call can see
     * different types under different context class loaders.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults apply.
         */
        public static BaseCurveDocument newInstance() {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().newInstance(BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument newInstance(final XmlOptions xmlOptions) {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().newInstance(BaseCurveDocument.type, xmlOptions);
        }
        
        /**
         * Treats the argument as the XML content itself; a string that is not well-formed XML
         * leads to XmlException.
         */
        public static BaseCurveDocument parse(final String s) throws XmlException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(s, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(s, BaseCurveDocument.type, xmlOptions);
        }
        
        public static BaseCurveDocument parse(final File file) throws XmlException, IOException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(file, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(file, BaseCurveDocument.type, xmlOptions);
        }
        
        /**
         * The loader fetches the URL's content itself, so network or file errors appear as
         * IOException.
         */
        public static BaseCurveDocument parse(final URL url) throws XmlException, IOException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(url, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(url, BaseCurveDocument.type, xmlOptions);
        }
        
        public static BaseCurveDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BaseCurveDocument.type, xmlOptions);
        }
        
        /**
         * Reader input is already characters, so any encoding declared in the XML cannot change
         * how the bytes were decoded.
         */
        public static BaseCurveDocument parse(final Reader reader) throws XmlException, IOException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(reader, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(reader, BaseCurveDocument.type, xmlOptions);
        }
        
        public static BaseCurveDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BaseCurveDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node, which lets DOM-based code hand its trees
         * to this type.
         */
        public static BaseCurveDocument parse(final Node node) throws XmlException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(node, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(node, BaseCurveDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, and so may also throw XMLStreamException.
         */
        public static BaseCurveDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BaseCurveDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseCurveDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream rather than a document: events from the given stream are checked
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaseCurveDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaseCurveDocument.type, xmlOptions);
        }
        
        /**
         * Prevents construction, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
