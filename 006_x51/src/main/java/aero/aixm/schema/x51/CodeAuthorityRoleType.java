/*
 * Binds one schema type to Java through XmlBeans: values are read and written as plain Objects,
 * and an optional nilReason attribute can be read, set, tested and removed. The static type field
 * resolves the compiled schema type once, when the interface is initialized. Every Factory method
 * passes that field to the thread's context type loader, so creating, parsing and stream
 * validation all target the same type and return it cast to this interface.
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

public interface CodeAuthorityRoleType extends CodeAuthorityRoleBaseType {
    /**
     * Resolved through the interface's own class loader, whereas Factory works through the context
     * type loader; the two meet only because each Factory call passes this field explicitly. The
     * handle string is an opaque key into the compiled type system and is used exactly as written.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeAuthorityRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeauthorityroletypedd8dtype");
    
    /**
     * Returns the content as an Object, so the caller checks its runtime class before use;
     * setObjectValue stores a value through the same untyped path.
     */
    Object getObjectValue();
    
    void setObjectValue(Object val);
    
    /**
     * objectValue and objectSet repeat the getObjectValue and setObjectValue signatures under the
     * older XmlBeans names.
     */
    Object objectValue();
    
    void objectSet(Object val);
    
    /**
     * Gives the schema type the instance really has, which may be derived from the static type
     * field rather than equal to it.
     */
    SchemaType instanceType();
    
    /**
     * The String getter suits ordinary code, while xgetNilReason returns the NilReasonEnumeration
     * wrapper when the schema-typed value is needed.
     */
    String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Lets callers test for the optional attribute before reading it; unsetNilReason removes it
     * again.
     */
    boolean isSetNilReason();
    
    void setNilReason(String nilReason);
    
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    void unsetNilReason();
    
    /**
     * Each method passes the type field to the context type loader; the overloads without
     * XmlOptions pass null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        public static CodeAuthorityRoleType newInstance() {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().newInstance(CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType newInstance(final XmlOptions xmlOptions) {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().newInstance(CodeAuthorityRoleType.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself, not a file name or URL; XML that cannot be parsed
         * raises XmlException.
         */
        public static CodeAuthorityRoleType parse(final String s) throws XmlException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(s, CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(s, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        public static CodeAuthorityRoleType parse(final File file) throws XmlException, IOException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(file, CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(file, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        public static CodeAuthorityRoleType parse(final URL url) throws XmlException, IOException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(url, CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(url, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, while a Reader supplies
         * characters the caller has already decoded.
         */
        public static CodeAuthorityRoleType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        public static CodeAuthorityRoleType parse(final Reader reader) throws XmlException, IOException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(reader, CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(reader, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        public static CodeAuthorityRoleType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        public static CodeAuthorityRoleType parse(final Node node) throws XmlException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(node, CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(node, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and its XMLStreamException are XmlBeans' own stream types, as the imports
         * show, not the javax.xml.stream ones.
         */
        public static CodeAuthorityRoleType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeAuthorityRoleType.type, null);
        }
        
        public static CodeAuthorityRoleType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeAuthorityRoleType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so XML read through the returned stream is checked against the
         * type field; callers read from the result, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAuthorityRoleType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAuthorityRoleType.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
