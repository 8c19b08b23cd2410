/*
 * Defines the XmlBeans binding for the CodeTACANChannelType schema type. The static type field
 * resolves its SchemaType once, from a named type system found through this interface's class
 * loader. Every Factory method passes that SchemaType to the calling thread's context type loader,
 * which creates or parses an instance of it. Instances add to the inherited base value an optional
 * nilReason, available as a plain String or as a typed NilReasonEnumeration object.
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

public interface CodeTACANChannelType extends CodeTACANChannelBaseType
{
    /**
     * The Class object is cached in CodeTACANChannelTypeRefs and loaded by name only while that
     * cache is still null. Its class loader locates the type system, and resolveHandle selects
     * this one type from it. If the class is missing, loadClass rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so initialisation of this
     * interface fails.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (
                            CodeTACANChannelTypeRefs.cachedCodeTACANChannelType ==
                                    null
                                    ? (CodeTACANChannelTypeRefs.cachedCodeTACANChannelType =
                                    CodeTACANChannelTypeRefs.loadClass(
                                            "aero.aixm.schema.x51.CodeTACANChannelType"))
                                    :
                                    CodeTACANChannelTypeRefs.cachedCodeTACANChannelType
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "codetacanchanneltype0e60type");
    
    /**
     * Returns the value converted to the Java object XmlBeans uses for this type; setObjectValue
     * stores such an object back.
     */
    Object getObjectValue();
    
    void setObjectValue(Object value);
    
    /**
     * objectValue and objectSet have the same contract as getObjectValue and setObjectValue, under
     * the older SimpleValue names.
     */
    Object objectValue();
    
    void objectSet(Object value);
    
    /**
     * Reports the actual schema type of this instance, which can be a type derived from the static
     * type field rather than that type itself.
     */
    SchemaType instanceType();
    
    /**
     * Factory holds no state between calls. Each method asks XmlBeans.getContextTypeLoader()
     * afresh, so the loader it uses depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Passing null options, as each one-argument overload here does, means XmlBeans defaults
         * are used.
         */
        public static CodeTACANChannelType newInstance() {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().newInstance(
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType newInstance(XmlOptions options) {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().newInstance(
                    CodeTACANChannelType.type, options);
        }
        
        /**
         * The string is parsed as XML text, not as the bare value, and the result is typed as this
         * schema type; malformed XML throws XmlException.
         */
        public static CodeTACANChannelType parse(String s) throws XmlException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(s,
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType parse(String s, XmlOptions options) throws XmlException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(s,
                    CodeTACANChannelType.type, options);
        }
        
        /**
         * File and URL sources also declare IOException for read failures, in addition to
         * XmlException for bad XML.
         */
        public static CodeTACANChannelType parse(File file) throws XmlException, IOException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(file,
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(file,
                    CodeTACANChannelType.type, options);
        }
        
        public static CodeTACANChannelType parse(URL url) throws XmlException, IOException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(url,
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(url,
                    CodeTACANChannelType.type, options);
        }
        
        /**
         * With an InputStream the parser receives raw bytes and works out the character encoding
         * itself, whereas the Reader overloads receive characters that are already decoded.
         */
        public static CodeTACANChannelType parse(InputStream stream)
                throws XmlException, IOException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(stream,
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(stream,
                    CodeTACANChannelType.type, options);
        }
        
        public static CodeTACANChannelType parse(Reader reader) throws XmlException, IOException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(reader,
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(reader,
                    CodeTACANChannelType.type, options);
        }
        
        public static CodeTACANChannelType parse(XMLStreamReader reader) throws XmlException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(reader,
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(reader,
                    CodeTACANChannelType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static CodeTACANChannelType parse(Node node) throws XmlException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(node,
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(node,
                    CodeTACANChannelType.type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can throw its
         * XMLStreamException as well as XmlException.
         */
        public static CodeTACANChannelType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(stream,
                    CodeTACANChannelType.type, null);
        }
        
        public static CodeTACANChannelType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeTACANChannelType)XmlBeans.getContextTypeLoader().parse(stream,
                    CodeTACANChannelType.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    CodeTACANChannelType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    CodeTACANChannelType.type, options);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the nilReason as a plain String; xgetNilReason returns the same value as a typed
     * NilReasonEnumeration object.
     */
    String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True only while a nilReason is present: setNilReason or xsetNilReason makes it present, and
     * unsetNilReason removes it.
     */
    boolean isSetNilReason();
    
    void setNilReason(String nilReason);
    
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    void unsetNilReason();
    
}
