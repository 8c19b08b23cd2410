/*
 * Gives a typed Java view, through Apache XMLBeans, of the schema type for a property that holds
 * an AIS publication, built on the shared AIXM property base type. Its type handle is resolved
 * once, at interface initialization, from the type system that this interface's class loader can
 * see; AISPublicationPropertyTypeClassLookup loads and caches that interface class. Factory
 * methods hand this handle to the context type loader, so objects they create or parse carry this
 * property type. The accessors then read, replace or create the contained publication, the same
 * kind of child the document wrapper holds.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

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
 * Adds accessors for one publication child to everything the AIXM property base declares.
 */
public interface AISPublicationPropertyType extends AbstractAIXMPropertyType {
    /**
     * The lookup field is filled on first use with this interface class and read afterwards. Its
     * class loader locates the named type system, and resolveHandle picks this property type out
     * of it. If the class cannot be loaded, NoClassDefFoundError stops this interface from
     * initializing, and any Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AISPublicationPropertyTypeClassLookup.propertyTypeClass == null ? (AISPublicationPropertyTypeClassLookup.propertyTypeClass = AISPublicationPropertyTypeClassLookup.loadClass("aero.aixm.schema.x51.event.AISPublicationPropertyType")) : AISPublicationPropertyTypeClassLookup.propertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aispublicationpropertytype22b9type");
    
    /**
     * Returns the publication held by this property.
     */
    AISPublicationType getAISPublication();
    
    /**
     * Sets the publication held by this property from the given value.
     */
    void setAISPublication(final AISPublicationType aisPublication);
    
    /**
     * Creates an empty publication inside this property and returns it for the caller to fill in
     * place.
     */
    AISPublicationType addNewAISPublication();
    
    /**
     * Each method calls the context type loader of the current thread with this property's type
     * handle. Overloads without options pass null so that the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty property of this type, holding no publication until one is added or
         * set.
         */
        public static AISPublicationPropertyType newInstance() {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().newInstance(AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType newInstance(final XmlOptions options) {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().newInstance(AISPublicationPropertyType.type, options);
        }
        
        /**
         * Parses XML text against this property type. Malformed or non-conforming input is
         * reported as XmlException, and the result is cast to this interface.
         */
        public static AISPublicationPropertyType parse(final String s) throws XmlException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(s, AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType parse(final String s, final XmlOptions options) throws XmlException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(s, AISPublicationPropertyType.type, options);
        }
        
        /**
         * Sources read from disk, network, byte streams or character streams can also fail with
         * IOException during reading.
         */
        public static AISPublicationPropertyType parse(final File file) throws XmlException, IOException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(file, AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(file, AISPublicationPropertyType.type, options);
        }
        
        public static AISPublicationPropertyType parse(final URL url) throws XmlException, IOException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(url, AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(url, AISPublicationPropertyType.type, options);
        }
        
        public static AISPublicationPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, AISPublicationPropertyType.type, options);
        }
        
        public static AISPublicationPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(reader, AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(reader, AISPublicationPropertyType.type, options);
        }
        
        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static AISPublicationPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AISPublicationPropertyType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static AISPublicationPropertyType parse(final Node node) throws XmlException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(node, AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(node, AISPublicationPropertyType.type, options);
        }
        
        /**
         * Uses the XMLBeans stream type, whose read errors appear as XMLStreamException.
         */
        public static AISPublicationPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AISPublicationPropertyType.type, null);
        }
        
        public static AISPublicationPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AISPublicationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AISPublicationPropertyType.type, options);
        }
        
        /**
         * Returns a wrapper that validates the passing events against this property type rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AISPublicationPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AISPublicationPropertyType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
