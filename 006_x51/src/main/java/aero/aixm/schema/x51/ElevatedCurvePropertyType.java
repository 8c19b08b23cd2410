/*
 * Describes the ElevatedCurvePropertyType complex type, which extends AbstractAIXMPropertyType and
 * holds one ElevatedCurve element read and written through getElevatedCurve, setElevatedCurve and
 * addNewElevatedCurve. The static type field is resolved once, at interface initialization. It is
 * found by loading this interface through ElevatedCurvePropertyTypeLoader and looking up the named
 * type system on its class loader. Factory funnels every creation and parse through the context
 * type loader with that SchemaType, and casts the returned object to this interface. Unlike the
 * document form, instances of this type are element content rather than whole documents.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElevatedCurvePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ElevatedCurvePropertyType extends AbstractAIXMPropertyType
{
    /**
     * The ternary reads the loader's cached field first and calls loadClass only while it is null,
     * storing the result for later reads. The Class is needed only for its class loader:
     * typeSystemForClassLoader finds the named type system there, and resolveHandle returns this
     * property type's SchemaType. If the class cannot be found, NoClassDefFoundError is thrown
     * while this field initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElevatedCurvePropertyTypeLoader.elevatedCurvePropertyTypeClass == null
        ? (ElevatedCurvePropertyTypeLoader.elevatedCurvePropertyTypeClass = ElevatedCurvePropertyTypeLoader.loadClass("aero.aixm.schema.x51.ElevatedCurvePropertyType"))
        : ElevatedCurvePropertyTypeLoader.elevatedCurvePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedcurvepropertytypeadfbtype");
    
    /**
     * Gets the "ElevatedCurve" element
     */
    aero.aixm.schema.x51.ElevatedCurveType getElevatedCurve();
    
    /**
     * Sets the "ElevatedCurve" element
     */
    void setElevatedCurve(aero.aixm.schema.x51.ElevatedCurveType elevatedCurve);
    
    /**
     * Appends and returns a new empty "ElevatedCurve" element
     */
    aero.aixm.schema.x51.ElevatedCurveType addNewElevatedCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance built by the context type loader with default options.
         */
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType newInstance() {
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the supplied options are forwarded; null means defaults.
         */
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType newInstance(final XmlOptions options) {
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; bad input raises XmlException, and the cast
          // depends on the loader producing this type.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Parsing behaviour follows options, which pass to the loader as given.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final File file) throws XmlException, IOException {
          // Loads the file and parses it; both IOException and XmlException can reach the caller.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // File variant with options forwarded unchanged.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final java.net.URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, then parses it; read failures arrive as
          // IOException.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, failing with IOException on reading or XmlException on
          // content.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the loader needs no byte decoding.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader and declares only XmlException.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node; no reading happens, so IOException is not
          // declared.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, which adds its XMLStreamException to the possible
          // failures.
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurvePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ElevatedCurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events from xis are checked against
          // this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
