/*
 * Declares the Java view of a schema type derived from CodeMeteoConditionsBaseType. It adds
 * Object-typed value access and get, set, test and unset operations for nilReason. The static type
 * field ties the interface to a compiled XmlBeans type system and is resolved when the interface
 * is first initialized. Every Factory method hands that same type to the context type loader, with
 * either null or the caller's XmlOptions, so created and parsed objects are typed as this schema
 * type before the cast.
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
 * An XML CodeMeteoConditionsType with an optional nilReason attribute.
 */
public interface CodeMeteoConditionsType extends CodeMeteoConditionsBaseType {
    /**
     * Looked up from the type system bound to this interface's class loader, with the handle as
     * that system's internal key. Every Factory method below passes this field to the loader, so
     * they all depend on this lookup succeeding.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CodeMeteoConditionsType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codemeteoconditionstypea912type");
    
    /**
     * The value comes back as a plain Object, so callers cast it after checking its runtime class.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    /**
     * objectValue and objectSet are the alternate XmlBeans names for the same Object read and
     * write.
     */
    Object objectValue();
    
    void objectSet(Object obj);
    
    SchemaType instanceType();
    
    /**
     * Following the XmlBeans convention, the plain accessors work with the attribute as a Java
     * String, and the x-prefixed pair works with the schema-typed NilReasonEnumeration object.
     */
    String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Lets callers tell an absent attribute from a present one before reading it with
     * getNilReason.
     */
    boolean isSetNilReason();
    
    void setNilReason(String str);
    
    void xsetNilReason(NilReasonEnumeration nilreason);
    
    /**
     * Removes the attribute itself, after which isSetNilReason reports false.
     */
    void unsetNilReason();
    
    
    /**
     * A factory class with static methods for creating instances
     */
    final class Factory {
        /**
         * Null options leave the loader's defaults in force, and the result is a new empty
         * instance of this type.
         */
        public static CodeMeteoConditionsType newInstance() {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().newInstance(CodeMeteoConditionsType.type, null));
        }
        
        public static CodeMeteoConditionsType newInstance(XmlOptions options) {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().newInstance(CodeMeteoConditionsType.type, options));
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeMeteoConditionsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input surfaces as
            // XmlException.
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMeteoConditionsType.type, null));
        }
        
        /**
         * @param xmlAsString   the string value to parse
         */
        public static CodeMeteoConditionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same path as the one-argument form, with the caller's options passed straight to the
            // loader.
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMeteoConditionsType.type, options));
        }
        
        /**
         * IOException covers failures reading the file, separately from XmlException for its
         * content.
         */
        public static CodeMeteoConditionsType parse(File file) throws XmlException, IOException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(file, CodeMeteoConditionsType.type, null));
        }
        
        public static CodeMeteoConditionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(file, CodeMeteoConditionsType.type, options));
        }
        
        public static CodeMeteoConditionsType parse(URL url) throws XmlException, IOException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(url, CodeMeteoConditionsType.type, null));
        }
        
        public static CodeMeteoConditionsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(url, CodeMeteoConditionsType.type, options));
        }
        
        /**
         * Takes bytes, so character decoding is left to the parser; the Reader overloads receive
         * characters that are already decoded.
         */
        public static CodeMeteoConditionsType parse(InputStream inputStream) throws XmlException, IOException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeMeteoConditionsType.type, null));
        }
        
        public static CodeMeteoConditionsType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeMeteoConditionsType.type, options));
        }
        
        public static CodeMeteoConditionsType parse(Reader reader) throws XmlException, IOException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(reader, CodeMeteoConditionsType.type, null));
        }
        
        public static CodeMeteoConditionsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(reader, CodeMeteoConditionsType.type, options));
        }
        
        /**
         * Takes StAX events instead of raw text, and only XmlException is declared.
         */
        public static CodeMeteoConditionsType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeMeteoConditionsType.type, null));
        }
        
        public static CodeMeteoConditionsType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeMeteoConditionsType.type, options));
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose failures arrive as its own
         * XMLStreamException.
         */
        public static CodeMeteoConditionsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeMeteoConditionsType.type, null));
        }
        
        public static CodeMeteoConditionsType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((CodeMeteoConditionsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeMeteoConditionsType.type, options));
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeMeteoConditionsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeMeteoConditionsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
