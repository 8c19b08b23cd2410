/*
 * Declares an XML value type bound to a schema type, whose instances come from the shared XMLBeans
 * context type loader using the handle held in the static type field. Callers get objects through
 * the nested Factory, either empty with newInstance or filled with parse from text, files, URLs,
 * streams, readers or DOM nodes. They then read or replace the content through the object-value
 * accessors. A separate group of accessors reads, tests, sets and removes a nil-reason value typed
 * by the GML nil-reason enumeration.
 */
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

public interface CodeNavigationEquipmentType extends CodeNavigationEquipmentBaseType {
    /**
     * Resolved once, when the class initialises, by loading the named schema type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this object so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeNavigationEquipmentType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenavigationequipmenttype390etype");
    
    /**
     * Returns the content as a plain Java object rather than an XML-typed wrapper. objectValue and
     * objectSet below take and return the same kinds of values as this pair.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the schema type the stored value actually has, which can be narrower than the static
     * type field when the content belongs to a derived or member type.
     */
    SchemaType instanceType();
    
    /**
     * Gives the nil-reason as a Java String, while xgetNilReason gives it as the typed enumeration
     * object.
     */
    String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Tells whether the nil-reason is present, so a caller can check for its absence before
     * reading it. After unsetNilReason removes the value, this returns false.
     */
    boolean isSetNilReason();
    
    /**
     * Takes a raw string, while xsetNilReason below takes a typed enumeration value.
     */
    void setNilReason(String str);
    
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    void unsetNilReason();
    
    /**
     * Static creation and parsing entry points, with a private constructor so the holder is never
     * instantiated. Each method casts the loader's result to this interface, and each overload
     * without options passes null to the same loader call.
     */
    public static final class Factory {
        public static CodeNavigationEquipmentType newInstance() {
            // Builds an empty instance of this schema type; the next overload lets the caller
            // supply XmlOptions.
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().newInstance(CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType newInstance(final XmlOptions xmlOptions) {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().newInstance(CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a path to it. Malformed input raises
         * XmlException.
         */
        public static CodeNavigationEquipmentType parse(final String s) throws XmlException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(s, CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(s, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads from an outside source before parsing.
         */
        public static CodeNavigationEquipmentType parse(final File file) throws XmlException, IOException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(file, CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(file, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        public static CodeNavigationEquipmentType parse(final URL url) throws XmlException, IOException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(url, CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(url, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        public static CodeNavigationEquipmentType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        public static CodeNavigationEquipmentType parse(final Reader reader) throws XmlException, IOException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(reader, CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(reader, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node overloads read from StAX or DOM sources that are already
         * open, so they declare only XmlException.
         */
        public static CodeNavigationEquipmentType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        public static CodeNavigationEquipmentType parse(final Node node) throws XmlException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(node, CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(node, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        public static CodeNavigationEquipmentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeNavigationEquipmentType.type, null);
        }
        
        public static CodeNavigationEquipmentType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against this schema
         * type. It returns a stream, not an instance, so nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeNavigationEquipmentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeNavigationEquipmentType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
