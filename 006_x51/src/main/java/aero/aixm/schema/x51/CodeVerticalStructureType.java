package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type that represents the AIXM 5.1 CodeVerticalStructureType type.
 */
public interface CodeVerticalStructureType extends CodeVerticalStructureBaseType {
    /**
     * Resolved once when the interface is first loaded. The type-system name and the handle must
     * match the compiled schema resources on this class loader, or every factory method below
     * fails because it passes this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeVerticalStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeverticalstructuretypeeed1type");
    
    /**
     * Returns the simple value as a Java object. Its runtime class depends on which member of the
     * schema type the content matched.
     */
    public Object getObjectValue();
    
    /**
     * Replaces the content with the given object, which must convert to a value this schema type
     * accepts.
     */
    public void setObjectValue(Object objectValue);
    
    /**
     * Same contract as getObjectValue, under the name XmlBeans uses on simple values.
     */
    public Object objectValue();
    
    /**
     * Same contract as setObjectValue, under the name XmlBeans uses on simple values.
     */
    public void objectSet(Object objectValue);
    
    /**
     * Reports the schema type the stored value actually matched, which may be narrower than this
     * interface's type.
     */
    public SchemaType instanceType();
    
    /**
     * Reads the nilReason attribute as plain text. Check isSetNilReason first to tell an absent
     * attribute apart from a present one.
     */
    public String getNilReason();
    
    /**
     * Typed view of nilReason, holding the value as the GML nil-reason type rather than as plain
     * text.
     */
    public NilReasonEnumeration xgetNilReason();
    
    /**
     * True only when nilReason is present on the element. Call unsetNilReason to remove it
     * entirely.
     */
    public boolean isSetNilReason();
    
    /**
     * Creates the attribute if it is absent and overwrites it if it is present.
     */
    public void setNilReason(String nilReason);
    
    /**
     * Typed counterpart of setNilReason. The argument keeps the GML nil-reason value type.
     */
    public void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Removes the attribute, so isSetNilReason returns false afterwards.
     */
    public void unsetNilReason();
    
    /**
     * A Factory class with utility methods for new instances of CodeVerticalStructureType
     */
    public final class Factory {
        /**
         * Holds only static helpers, so the constructor is private to stop instances being made.
         */
        private Factory() {
        }
        
        /**
         * Returns a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         */
        public static CodeVerticalStructureType newInstance() {
            // Builds an empty instance through the context type loader, so the schema type
            // resolved above must be reachable from it. A null options argument means library
            // defaults.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().newInstance(CodeVerticalStructureType.type, null);
        }
        
        /**
         * Returns a new instance of <code>CodeVerticalStructureType</code> using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         */
        public static CodeVerticalStructureType newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller options applied when the instance is
            // created.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().newInstance(CodeVerticalStructureType.type, options);
        }
        
        /**
         * Parses the XML text into a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVerticalStructureType parse(String xmlAsString) throws XmlException {
            // Parses the text against this schema type. Content that does not fit the type raises
            // XmlException rather than returning null.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Parses the XML text into a new instance of <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVerticalStructureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options passed here control parsing and validation, and the exception contract
            // is the same as the plain form.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVerticalStructureType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the file cannot be read
         */
        public static CodeVerticalStructureType parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and content errors as
            // XmlException.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(file, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the file cannot be read
         */
        public static CodeVerticalStructureType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(file, CodeVerticalStructureType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the URL cannot be read
         */
        public static CodeVerticalStructureType parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL. Failure to fetch raises IOException.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(url, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the URL cannot be read
         */
        public static CodeVerticalStructureType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(url, CodeVerticalStructureType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the stream cannot be read
         */
        public static CodeVerticalStructureType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. The caller still owns the stream and is responsible for
            // closing it.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(is, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the stream cannot be read
         */
        public static CodeVerticalStructureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with caller-supplied options.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(is, CodeVerticalStructureType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the reader cannot be read
         */
        public static CodeVerticalStructureType parse(Reader r) throws XmlException, IOException {
            // Character-based variant, so the document's own encoding declaration is not used to
            // decode the characters.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(r, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the reader cannot be read
         */
        public static CodeVerticalStructureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller-supplied options.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(r, CodeVerticalStructureType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVerticalStructureType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader, starting at its current position.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(sr, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVerticalStructureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(sr, CodeVerticalStructureType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVerticalStructureType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from raw text.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(node, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVerticalStructureType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(node, CodeVerticalStructureType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws XMLStreamException If the XML document cannot be read
         */
        public static CodeVerticalStructureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream interface, which can throw its own
            // XMLStreamException.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(xis, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVerticalStructureType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws XMLStreamException If the XML document cannot be read
         */
        public static CodeVerticalStructureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (CodeVerticalStructureType)XmlBeans.getContextTypeLoader().parse(xis, CodeVerticalStructureType.type, options);
        }
        
        /**
         * Returns a new instance of XMLInputStream that is validated against the CodeVerticalStructureType <code>CodeVerticalStructureType</code>
         * @return a new instance of XMLInputStream that is validated against the CodeVerticalStructureType <code>CodeVerticalStructureType</code>
         * @throws XmlException If the XMLInputStream cannot be validated
         * @throws XMLStreamException If the XML document cannot be read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVerticalStructureType.type, null);
        }
        
        /**
         * Returns a new instance of XMLInputStream that is validated against the CodeVerticalStructureType <code>CodeVerticalStructureType</code>
         * using the passed in XmlOptions
         * @return a new instance of XMLInputStream that is validated against the CodeVerticalStructureType <code>CodeVerticalStructureType</code>
         * @throws XmlException If the XMLInputStream cannot be validated
         * @throws XMLStreamException If the XML document cannot be read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVerticalStructureType.type, options);
        }
        
    }
}
