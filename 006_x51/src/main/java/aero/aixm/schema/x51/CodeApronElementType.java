/*
 * Extends the apron element code type with an optional nilReason attribute, which can be read or
 * written as a plain String or as a NilReasonEnumeration XML object. The static type field is
 * resolved from the same type system as the base type, through a class cached in
 * CodeApronElementTypeClasses. Factory passes that type to XmlBeans' context type loader to
 * create, parse or validate instances. The code value itself still goes through the Object
 * accessors inherited from the base type.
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

/**
 * Re-declares the Object value accessors of CodeApronElementBaseType unchanged, so callers see one
 * interface carrying both the code value and nilReason.
 */
public interface CodeApronElementType extends CodeApronElementBaseType
{
    /**
     * Resolved once, at interface initialisation. The class object is cached on first use, its
     * loader finds the shared type system, and resolveHandle selects this type's handle. A class
     * that cannot be loaded surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeApronElementTypeClasses.codeApronElementTypeClass == null ? (CodeApronElementTypeClasses.codeApronElementTypeClass = CodeApronElementTypeClasses.classForName("aero.aixm.schema.x51.CodeApronElementType")) : CodeApronElementTypeClasses.codeApronElementTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeapronelementtype097atype");
    
    Object getObjectValue();
    
    void setObjectValue(Object val);
    
    Object objectValue();
    
    void objectSet(Object val);
    
    SchemaType instanceType();
    
    /**
     * Returns the attribute as text. An absent attribute reads as null, so check isSetNilReason to
     * tell absence from a value.
     */
    String getNilReason();
    
    /**
     * Returns the same attribute as an XML object typed by NilReasonEnumeration, which keeps its
     * schema type for validation.
     */
    NilReasonEnumeration xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * setNilReason and xsetNilReason write the attribute from text or from an XML object, while
     * unsetNilReason removes it so that isSetNilReason becomes false.
     */
    void setNilReason(String nilReason);
    
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    void unsetNilReason();
    
    /**
     * Unlike the base type's Factory it has no newValue, so instances start empty or come from
     * parsed XML.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; null options mean defaults.
         */
        public static CodeApronElementType newInstance() {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().newInstance(CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType newInstance(final XmlOptions options) {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().newInstance(CodeApronElementType.type, options);
        }
        
        /**
         * Parses XML text into this type, and any input that cannot be parsed raises XmlException.
         * The overloads below vary only by input source and by passing null or the caller's
         * options.
         */
        public static CodeApronElementType parse(final String s) throws XmlException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(s, CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(s, CodeApronElementType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and Reader sources may also throw IOException while reading.
         */
        public static CodeApronElementType parse(final File file) throws XmlException, IOException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(file, CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(file, CodeApronElementType.type, xmlOptions);
        }
        
        public static CodeApronElementType parse(final URL url) throws XmlException, IOException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(url, CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(url, CodeApronElementType.type, xmlOptions);
        }
        
        public static CodeApronElementType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeApronElementType.type, xmlOptions);
        }
        
        public static CodeApronElementType parse(final Reader reader) throws XmlException, IOException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(reader, CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(reader, CodeApronElementType.type, xmlOptions);
        }
        
        public static CodeApronElementType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeApronElementType.type, xmlOptions);
        }
        
        public static CodeApronElementType parse(final Node node) throws XmlException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(node, CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(node, CodeApronElementType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static CodeApronElementType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeApronElementType.type, null);
        }
        
        public static CodeApronElementType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeApronElementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeApronElementType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeApronElementType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeApronElementType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
