/*
 * Models a property whose content is one surface, built on AbstractAIXMPropertyType with get, set
 * and add-new accessors for that child typed as this package's SurfaceType. The static type field
 * ties the interface to its entry in the compiled schema type system, found through the class
 * cached in SurfacePropertyTypeClassRef. The nested Factory creates and parses instances against
 * that entry through the context type loader. Any failure to resolve type therefore blocks every
 * factory call.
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
 * Extending AbstractAIXMPropertyType lets code that works with the generic property type accept
 * this one, while the accessors below expose the surface child with its concrete type.
 */
public interface SurfacePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Evaluated once, during interface initialization. The ternary loads this interface's Class by
     * name only when the cached field is still null, stores it, and takes its class loader.
     * XMLBeans then loads the named type system through that loader and resolves this property
     * type's handle. The schema resources must be visible to the same loader as this interface. An
     * exception here leaves the interface unusable for the rest of the run.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurfacePropertyTypeClassRef.surfacePropertyTypeClass == null ? (SurfacePropertyTypeClassRef.surfacePropertyTypeClass = SurfacePropertyTypeClassRef.classForName("aero.aixm.schema.x51.SurfacePropertyType")) : SurfacePropertyTypeClassRef.surfacePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("surfacepropertytype1883type");
    
    /**
     * Returns the contained surface, already typed as SurfaceType, so no cast is needed to reach
     * its accuracy or annotations.
     */
    aero.aixm.schema.x51.SurfaceType getSurface();
    
    /**
     * Puts the given surface in as this property's content, replacing whatever surface was there.
     */
    void setSurface(final aero.aixm.schema.x51.SurfaceType surface);
    
    /**
     * Use this to build the child in place: it returns a new SurfaceType to fill in, instead of
     * taking one built elsewhere as setSurface does.
     */
    aero.aixm.schema.x51.SurfaceType addNewSurface();
    
    /**
     * Holder of static creation and parsing methods. Each method asks the thread's context type
     * loader for an object of this property type and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty property with XMLBeans' default options, ready for addNewSurface.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType newInstance() {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        /**
         * Forwards the given options; passing null gives the same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType newInstance(final XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * Parses the text against this property type. Malformed XML raises XmlException; full
         * schema validation is a separate validate() call on the result.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final String s) throws XmlException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail with IOException before any XML is seen; content errors still
         * come as XmlException.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * The URL's content is fetched and parsed, so network or access failures appear as
         * IOException.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * Hands the raw bytes to the XML parser, which works out the character encoding from the
         * document.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * Parses the events of an existing StAX reader; only XmlException is declared because the
         * reader handles the input.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * Maps the contents of a DOM node onto this type without serializing it to text first.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * Reads XMLBeans' own event stream type, whose read errors surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfacePropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.SurfacePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this property type while the caller reads
         * them, for streaming use without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.SurfacePropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.SurfacePropertyType.type, xmlOptions);
        }
        
        /**
         * Private so the holder itself is never instantiated.
         */
        private Factory() {
        }
    }
}
