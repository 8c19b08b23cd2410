/*
 * Defines a route availability type that extends the base availability string type and adds an
 * optional nilReason attribute. The attribute can be read or written as a plain string or as a
 * NilReasonEnumeration XML object. It can also be checked for presence and removed. Static
 * factories create or parse instances that are bound to this type's own schema handle rather than
 * the base type's. The `type` lookup reuses the same type system as the base type but resolves a
 * different handle.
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

public interface CodeRouteAvailabilityType extends CodeRouteAvailabilityBaseType
{
    /**
     * On first use the class is cached in CodeRouteAvailabilityTypeRefs. Its class loader then
     * locates the same type system named in the base type, and resolveHandle picks this derived
     * type from it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CodeRouteAvailabilityTypeRefs.classCodeRouteAvailabilityType != null) ? CodeRouteAvailabilityTypeRefs.classCodeRouteAvailabilityType : (CodeRouteAvailabilityTypeRefs.classCodeRouteAvailabilityType = CodeRouteAvailabilityTypeRefs.loadClass("aero.aixm.schema.x51.CodeRouteAvailabilityType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderouteavailabilitytype72f8type");
    
    /**
     * Redeclares the inherited value accessors with unchanged signatures.
     */
    Object getObjectValue();
    
    void setObjectValue(final Object val);
    
    Object objectValue();
    
    void objectSet(final Object val);
    
    /**
     * Returns the runtime schema type, which lets callers tell this derived type apart from a
     * plain base value.
     */
    SchemaType instanceType();
    
    /**
     * Returns the nilReason attribute as a plain Java string.
     */
    String getNilReason();
    
    /**
     * Returns the attribute as an XML object, typed as NilReasonEnumeration, instead of a string.
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Reports whether the attribute is present; check this first to tell an absent attribute from
     * one that was read.
     */
    boolean isSetNilReason();
    
    /**
     * Writes the attribute from a string, while xsetNilReason below writes it from an XML object.
     */
    void setNilReason(final String nilReason);
    
    void xsetNilReason(final NilReasonEnumeration nilReason);
    
    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();
    
    /**
     * Offers newInstance, parse and validating-stream methods, with no newValue. Each one passes
     * this type's `type`, so parsed input is expected to be of this derived type.
     */
    public static final class Factory
    {
        public static CodeRouteAvailabilityType newInstance() {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType newInstance(final XmlOptions xmlOptions) {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        /**
         * Parses the text as XML with this type expected and casts the result; a null XmlOptions
         * argument is passed through.
         */
        public static CodeRouteAvailabilityType parse(final String s) throws XmlException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(s, CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(s, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityType parse(final File file) throws XmlException, IOException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityType parse(final URL url) throws XmlException, IOException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(url, CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(url, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityType parse(final Reader reader) throws XmlException, IOException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(reader, CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(reader, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityType parse(final Node node) throws XmlException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeRouteAvailabilityType.type, null);
        }
        
        public static CodeRouteAvailabilityType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeRouteAvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this derived type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeRouteAvailabilityType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeRouteAvailabilityType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
