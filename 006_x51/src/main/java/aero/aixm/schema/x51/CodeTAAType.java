/*
 * Extends the base value type with an optional nilReason attribute, typed as the GML
 * NilReasonEnumeration. Its own SchemaType is resolved at interface initialization through
 * CodeTAATypeClassLookup, from the same type system as the base type. The attribute is reached as
 * a plain String or in its XML-typed form, and isSet and unset test or remove its presence. Unlike
 * the base factory, this Factory has no newValue, so values come only from newInstance or from
 * parsing.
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

public interface CodeTAAType extends CodeTAABaseType {
    /**
     * Resolved like the base type's field but through CodeTAATypeClassLookup's own cache, so this
     * type has a different handle. A failed class lookup makes initializing this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTAATypeClassLookup.codeTAATypeClass
            == null
            ? (CodeTAATypeClassLookup.codeTAATypeClass = CodeTAATypeClassLookup.classForName("aero.aixm.schema.x51.CodeTAAType"))
            : CodeTAATypeClassLookup.codeTAATypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetaatypea1c8type");
    
    /**
     * These redeclare the base accessors unchanged; instanceType still reports the actual
     * SchemaType of the current value.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Tests if the "nilReason" attribute is set
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory for &lt;code&gt;CodeTAAType&lt;/code&gt; values.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type, with no nilReason set, using default options.
         */
        public static CodeTAAType newInstance() {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CodeTAAType newInstance(XmlOptions options) {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeTAAType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type, not the base type, so the nilReason attribute is
          // recognised; bad input raises XmlException.
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CodeTAAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeTAAType parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader adds IOException for failures in the source
          // itself, beside XmlException for invalid content.
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CodeTAAType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CodeTAAType parse(URL url) throws XmlException, IOException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static CodeTAAType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static CodeTAAType parse(InputStream inputStream) throws XmlException, IOException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static CodeTAAType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /** @param reader a character stream from which to load an xml document */
        public static CodeTAAType parse(Reader reader) throws XmlException, IOException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static CodeTAAType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Reads from a javax XMLStreamReader, so only XmlException can be thrown.
         */
        public static CodeTAAType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static CodeTAAType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static CodeTAAType parse(Node node) throws XmlException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CodeTAAType parse(Node node, XmlOptions options) throws XmlException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds that library's XMLStreamException.
         */
        public static CodeTAAType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static CodeTAAType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
