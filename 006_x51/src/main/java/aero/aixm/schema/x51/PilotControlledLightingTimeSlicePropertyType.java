/*
 * Provides the typed XmlBeans view of a property element that wraps a
 * PilotControlledLightingTimeSliceType child and carries an optional boolean owns attribute. A
 * static Factory creates and parses such values. Its methods hand the request to
 * XmlBeans.getContextTypeLoader() together with the static type field, then cast what comes back
 * to this interface. The type field is resolved when the interface is initialized, in the same way
 * as for the document interface. This interface's own class holder caches the loaded class, and
 * that class's loader locates the type system so that this property type's handle can be resolved.
 * Any presence check on owns goes through isSetOwns, because the primitive getter cannot express
 * absence.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than a document type, so it models the content of an element
 * rather than a whole document.
 */
public interface PilotControlledLightingTimeSlicePropertyType extends XmlObject
{
    
    /**
     * Reads the wrapped time-slice child; together with the setter and addNew, this is the only
     * child element this interface declares.
     */
    PilotControlledLightingTimeSliceType getPilotControlledLightingTimeSlice();
    
    /**
     * Replaces the wrapped child with the given value; addNew is the alternative when the child
     * should be built inside this element.
     */
    void setPilotControlledLightingTimeSlice(PilotControlledLightingTimeSliceType pilotControlledLightingTimeSlice);
    
    /**
     * Creates a new wrapped child and returns it so the caller can populate it in place.
     */
    PilotControlledLightingTimeSliceType addNewPilotControlledLightingTimeSlice();
    
    /**
     * Returns owns as a primitive boolean, which cannot signal an absent attribute; call isSetOwns
     * first when absence matters.
     */
    boolean getOwns();
    
    /**
     * Returns owns as an XmlBoolean, keeping the schema-level value object instead of a converted
     * primitive.
     */
    XmlBoolean xgetOwns();
    
    /**
     * Reports whether owns is present, the only way to tell an absent attribute from one whose
     * value getOwns would also return.
     */
    boolean isSetOwns();
    
    /**
     * Writes owns from a primitive, so the attribute is present afterwards.
     */
    void setOwns(boolean owns);
    
    /**
     * Writes owns from an XmlBoolean; this is the counterpart of xgetOwns.
     */
    void xsetOwns(XmlBoolean owns);
    
    /**
     * Removes owns, so that isSetOwns reports false until one of the setters is called again.
     */
    void unsetOwns();
    
    /**
     * Holds only static methods; each one routes through the context type loader with this
     * interface's type and keeps nothing between calls.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance bound to this type without reading input, so no XmlException is
         * declared.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType newInstance()
        {
            // Passing null options means the loader applies its default settings; the cast assumes
            // the loader returns this type.
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().newInstance(PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * Creation with caller-supplied options in place of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().newInstance(PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        /**
         * Parses in-memory XML text; only a parse failure (XmlException) can occur, since no I/O
         * is involved.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * String parse where the options object reaches the loader instead of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, PilotControlledLightingTimeSlicePropertyType.type,
                    options);
        }
        
        /**
         * Reads from a file, so IOException covers failure to open or read it, apart from
         * XmlException for the XML content.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(file, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(file, PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        /**
         * Reads the resource behind a URL; fetching it can fail with IOException.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(u, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(u, PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        /**
         * Reads raw bytes, leaving the parser to detect the character encoding from the XML
         * itself.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(is, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(is, PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        /**
         * Reads already decoded characters, so an encoding declared in the XML does not affect how
         * the text is read.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(r, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(r, PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared for this form.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(sr, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(sr, PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        /**
         * Binds an existing DOM node rather than reading text, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(node, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(node, PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        /**
         * Accepts XmlBeans' XMLInputStream; its read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(xis, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType)XmlBeans.
                    getContextTypeLoader().parse(xis, PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read. No
         * parsed value is produced, so the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PilotControlledLightingTimeSlicePropertyType.type, null);
        }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PilotControlledLightingTimeSlicePropertyType.type, options);
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
    
    // Resolved from the compiled schema type system, using the class loader of this interface
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (PilotControlledLightingTimeSlicePropertyTypeClassHolder.cachedClass == null
                    ? (PilotControlledLightingTimeSlicePropertyTypeClassHolder.cachedClass = PilotControlledLightingTimeSlicePropertyTypeClassHolder
                            .loadClass("aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType"))
                    : PilotControlledLightingTimeSlicePropertyTypeClassHolder.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("pilotcontrolledlightingtimeslicepropertytypef25btype");
}
