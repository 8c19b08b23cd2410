/*
 * Gives a typed XMLBeans view of a schema property element that wraps a single
 * TouchDownLiftOffContamination child, with accessors to get, replace or append that child. The
 * static type field resolves the compiled schema type once, through the class loader of this
 * interface, which the companion Literals holder finds and caches. Every Factory method hands that
 * type to the context type loader, so new and parsed objects come back as this interface. The
 * Factory methods come in pairs: one passes null options, and the other forwards the caller's
 * XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TouchDownLiftOffContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffContaminationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved when the interface is initialized. The ternary loads this interface's Class by name
     * on first use and stores it in the Literals holder, so later reads reuse the cached value. A
     * missing class surfaces as NoClassDefFoundError from loadClass. The Class's loader then
     * selects the compiled type system by its name, and resolveHandle picks this type out of it;
     * both strings must match the generated schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (TouchDownLiftOffContaminationPropertyTypeLiterals.typeClass == null ?
            TouchDownLiftOffContaminationPropertyTypeLiterals.typeClass =
              TouchDownLiftOffContaminationPropertyTypeLiterals.loadClass(
                "aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType") :
                  TouchDownLiftOffContaminationPropertyTypeLiterals.typeClass
          ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).
          resolveHandle("touchdownliftoffcontaminationpropertytype8c05type")
      ;
    
    /**
     * Gets the "TouchDownLiftOffContamination" element
     */
    TouchDownLiftOffContaminationType getTouchDownLiftOffContamination();
    
    /**
     * Sets the "TouchDownLiftOffContamination" element
     */
    void setTouchDownLiftOffContamination(TouchDownLiftOffContaminationType touchDownLiftOffContamination);
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffContamination" element
     */
    TouchDownLiftOffContaminationType addNewTouchDownLiftOffContamination();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default behaviour, since the options
         * argument is null.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType newInstance() {
          // The cast holds because the loader builds the object from the schema type resolved
          // above.
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; malformed input is reported as
          // XmlException.
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are passed through unchanged.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are thrown as IOException and parse failures
          // as XmlException, so callers must handle both.
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader forms below.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller chooses the
         * charset.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller already holds, so only XmlException is
         * declared and no IOException.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can also throw XMLStreamException from
         * the stream itself.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
