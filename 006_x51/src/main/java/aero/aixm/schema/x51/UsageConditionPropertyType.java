/*
 * Gives Java access, through XmlBeans, to a property element that carries a single
 * AbstractUsageConditionType child. The interface resolves its SchemaType once, from the class
 * cached in UsageConditionPropertyTypeLoader. The nested Factory sends every creation and parse
 * call to the context type loader together with that type. Callers read the child with
 * getAbstractUsageCondition, replace it with setAbstractUsageCondition, or create it in place with
 * addNewAbstractUsageCondition and then fill the returned object.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractAIXMPropertyType, so the members declared there still apply; only the
 * usage-condition child is added here.
 */
public interface UsageConditionPropertyType
    extends AbstractAIXMPropertyType
{
    /**
     * Initialised with the interface. If the class lookup fails, a NoClassDefFoundError carrying
     * the ClassNotFoundException ends initialisation, and every later use of the interface then
     * fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsageConditionPropertyTypeLoader.usageConditionPropertyTypeClass == null ? (UsageConditionPropertyTypeLoader.usageConditionPropertyTypeClass = UsageConditionPropertyTypeLoader.loadClass("aero.aixm.schema.x51.UsageConditionPropertyType")) : UsageConditionPropertyTypeLoader.usageConditionPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("usageconditionpropertytype9342type");
    
    /**
     * Returns the child under its abstract type; the runtime object may be a more specific
     * subtype, so test it with instanceof before narrowing.
     */
    AbstractUsageConditionType getAbstractUsageCondition();
    
    /**
     * Places the given condition in the child position, replacing whatever was there.
     */
    void setAbstractUsageCondition(final AbstractUsageConditionType abstractUsageCondition);
    
    /**
     * Creates a new empty child of the abstract type inside this property and returns it for the
     * caller to fill.
     */
    AbstractUsageConditionType addNewAbstractUsageCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the simple types, there is no newValue here: complex content is either created
         * empty and filled, or parsed.
         */
        public static UsageConditionPropertyType newInstance() {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().newInstance(UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType newInstance(final XmlOptions xmlOptions) {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().newInstance(UsageConditionPropertyType.type, xmlOptions);
        }
        
        /**
         * Treats s as XML text; malformed XML raises XmlException.
         */
        public static UsageConditionPropertyType parse(final String s) throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(s, UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(s, UsageConditionPropertyType.type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs and streams can also throw IOException during reading.
         */
        public static UsageConditionPropertyType parse(final File file) throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(file, UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(file, UsageConditionPropertyType.type, xmlOptions);
        }
        
        public static UsageConditionPropertyType parse(final URL url) throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(url, UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(url, UsageConditionPropertyType.type, xmlOptions);
        }
        
        public static UsageConditionPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, UsageConditionPropertyType.type, xmlOptions);
        }
        
        public static UsageConditionPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, UsageConditionPropertyType.type, xmlOptions);
        }
        
        /**
         * Parses from an open StAX reader, so only XmlException is declared.
         */
        public static UsageConditionPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UsageConditionPropertyType.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node instead of from serialized text.
         */
        public static UsageConditionPropertyType parse(final Node node) throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(node, UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(node, UsageConditionPropertyType.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static UsageConditionPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UsageConditionPropertyType.type, null);
        }
        
        public static UsageConditionPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UsageConditionPropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UsageConditionPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UsageConditionPropertyType.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
