/*
 * Declares the XMLBeans binding for an extension type that holds a repeated list of
 * EventPropertyType values, plus a static Factory that creates, parses or validates instances of
 * it. The type constant is resolved once, when the interface is initialized, from a compiled
 * schema type system found through this interface's own class loader. Every Factory method hands
 * that constant to the context type loader and casts the result to this interface. Overloads
 * without an XmlOptions argument pass null in its place.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Extending AbstractExtensionType lets an instance be used wherever the base extension type is
 * expected; the members declared here add only the event list.
 */
public interface InitialLegExtensionType extends AbstractExtensionType
{
    /**
     * Evaluated during interface initialization. The ternary reuses the Class cached in the
     * helper, or else loads it by name and stores it. If that lookup fails, classForName throws
     * NoClassDefFoundError, interface initialization fails, and so does any Factory call that
     * reads type. The class's loader then locates the named type system, and resolveHandle selects
     * this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InitialLegExtensionTypeHelper.classInitialLegExtensionType != null ? InitialLegExtensionTypeHelper.classInitialLegExtensionType : (InitialLegExtensionTypeHelper.classInitialLegExtensionType = InitialLegExtensionTypeHelper.classForName("aero.aixm.schema.x51.event.InitialLegExtensionType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("initiallegextensiontype1461type");
    
    /**
     * These accessors have no body here, so their behaviour comes entirely from whatever class
     * implements the interface.
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Shares its name with the no-argument getter but takes an int index and returns a single
     * EventPropertyType instead of an array.
     */
    EventPropertyType getTheEventArray(final int i);
    
    boolean isNilTheEventArray(final int i);
    
    int sizeOfTheEventArray();
    
    void setTheEventArray(final EventPropertyType[] theEventArray);
    
    /**
     * Overloads the array setter: it takes one index and one element instead of a whole array.
     */
    void setTheEventArray(final int i, final EventPropertyType theEvent);
    
    void setNilTheEventArray(final int i);
    
    /**
     * The two creators differ only in position: insertNewTheEvent takes an index, addNewTheEvent
     * takes none, and both return an EventPropertyType.
     */
    EventPropertyType insertNewTheEvent(final int i);
    
    EventPropertyType addNewTheEvent();
    
    void removeTheEvent(final int i);
    
    /**
     * Because an interface cannot be constructed, instances come from these static methods. Each
     * one obtains its loader from XmlBeans.getContextTypeLoader() at call time rather than holding
     * one fixed loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance without reading any input. The cast assumes the loader returns an
         * object of this interface for the given type.
         */
        public static InitialLegExtensionType newInstance() {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(InitialLegExtensionType.type, null);
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are passed straight
         * to the loader.
         */
        public static InitialLegExtensionType newInstance(final XmlOptions xmlOptions) {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(InitialLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Each parse pair differs only in its input source, and the one-argument form of each pair
         * passes null options. Parsing failures surface as XmlException.
         */
        public static InitialLegExtensionType parse(final String s) throws XmlException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(s, InitialLegExtensionType.type, null);
        }
        
        public static InitialLegExtensionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(s, InitialLegExtensionType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also read external data, so these overloads
         * declare IOException as well.
         */
        public static InitialLegExtensionType parse(final File file) throws XmlException, IOException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, InitialLegExtensionType.type, null);
        }
        
        public static InitialLegExtensionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, InitialLegExtensionType.type, xmlOptions);
        }
        
        public static InitialLegExtensionType parse(final URL url) throws XmlException, IOException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(url, InitialLegExtensionType.type, null);
        }
        
        public static InitialLegExtensionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(url, InitialLegExtensionType.type, xmlOptions);
        }
        
        public static InitialLegExtensionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, InitialLegExtensionType.type, null);
        }
        
        public static InitialLegExtensionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, InitialLegExtensionType.type, xmlOptions);
        }
        
        public static InitialLegExtensionType parse(final Reader reader) throws XmlException, IOException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(reader, InitialLegExtensionType.type, null);
        }
        
        public static InitialLegExtensionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(reader, InitialLegExtensionType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static InitialLegExtensionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialLegExtensionType.type, null);
        }
        
        public static InitialLegExtensionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialLegExtensionType.type, xmlOptions);
        }
        
        public static InitialLegExtensionType parse(final Node node) throws XmlException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, InitialLegExtensionType.type, null);
        }
        
        public static InitialLegExtensionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, InitialLegExtensionType.type, xmlOptions);
        }
        
        /**
         * The XMLBeans XMLInputStream overloads additionally declare XMLStreamException from that
         * stream API.
         */
        public static InitialLegExtensionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialLegExtensionType.type, null);
        }
        
        public static InitialLegExtensionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InitialLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialLegExtensionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Being private, this constructor keeps Factory purely a holder of static methods that
         * cannot be instantiated from outside.
         */
        private Factory() {
        }
    }
}
