/*
 * Gives XmlBeans access to a schema type whose content is handled as a plain Object and which may
 * carry a nilReason attribute. The type field is looked up once, at interface initialization, and
 * is the only link between this interface and the compiled schema. Factory turns that field into
 * instances, either empty or parsed from files, URLs, streams, readers, StAX, DOM or XmlBeans
 * streams, each through the context type loader. Accessors declared here then read and change the
 * value and the attribute.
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

public interface CodeAuthorityType extends CodeAuthorityBaseType {
    /**
     * Found by handle in the type system known to this interface's class loader; the handle is an
     * opaque key, used verbatim. If the lookup fails, initializing the interface fails, and every
     * Factory method with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeAuthorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeauthoritytype7a77type");
    
    /**
     * Value access is untyped: getObjectValue hands back an Object whose class the caller must
     * check, and setObjectValue takes any Object.
     */
    Object getObjectValue();
    
    void setObjectValue(Object val);
    
    /**
     * objectValue and objectSet have the same shapes as the getter and setter above, under the
     * older XmlBeans names.
     */
    Object objectValue();
    
    void objectSet(Object val);
    
    /**
     * Returns the runtime schema type of this instance, which can be a subtype of the static type
     * field.
     */
    SchemaType instanceType();
    
    /**
     * Plain String view of the attribute; xgetNilReason gives the same data as a
     * NilReasonEnumeration wrapper.
     */
    String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Reports whether the optional attribute is present at all; unsetNilReason below clears it.
     */
    boolean isSetNilReason();
    
    /**
     * String setter, paired with xsetNilReason for callers holding the typed wrapper.
     */
    void setNilReason(String nilReason);
    
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    void unsetNilReason();
    
    /**
     * Static helpers only; every overload pairs an input with the type field, and those without
     * XmlOptions pass null so XmlBeans uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an instance with no XML source, to be filled in through the setters.
         */
        public static CodeAuthorityType newInstance() {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().newInstance(CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType newInstance(final XmlOptions xmlOptions) {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().newInstance(CodeAuthorityType.type, xmlOptions);
        }
        
        public static CodeAuthorityType parse(final String s) throws XmlException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(s, CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(s, CodeAuthorityType.type, xmlOptions);
        }
        
        /**
         * Reading from a file or URL involves I/O, hence IOException alongside XmlException.
         */
        public static CodeAuthorityType parse(final File file) throws XmlException, IOException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(file, CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(file, CodeAuthorityType.type, xmlOptions);
        }
        
        public static CodeAuthorityType parse(final URL url) throws XmlException, IOException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(url, CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(url, CodeAuthorityType.type, xmlOptions);
        }
        
        /**
         * The InputStream form lets the parser decode bytes itself; the Reader form takes
         * characters already decoded.
         */
        public static CodeAuthorityType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeAuthorityType.type, xmlOptions);
        }
        
        public static CodeAuthorityType parse(final Reader reader) throws XmlException, IOException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(reader, CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(reader, CodeAuthorityType.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node inputs are already XML structures in memory or in progress, so
         * only XmlException is declared.
         */
        public static CodeAuthorityType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeAuthorityType.type, xmlOptions);
        }
        
        public static CodeAuthorityType parse(final Node node) throws XmlException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(node, CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(node, CodeAuthorityType.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose XMLStreamException differs from the
         * javax.xml.stream class.
         */
        public static CodeAuthorityType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeAuthorityType.type, null);
        }
        
        public static CodeAuthorityType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeAuthorityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeAuthorityType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates the XML read through it against the type field;
         * read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAuthorityType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAuthorityType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
