/*
 * Provides the typed XmlBeans view of a document whose root element holds a
 * PilotControlledLightingTimeSliceType, with a static Factory for creating and parsing such
 * documents. Each Factory method asks XmlBeans.getContextTypeLoader() to build or parse against
 * the interface's static type field, then casts the result to this interface. That field is
 * resolved once, when the interface is initialized. If the class holder's cache is still null, the
 * holder loads this interface by name and stores it. The interface's class loader then finds the
 * compiled type system, and this document's handle is resolved in it. A failed class lookup
 * surfaces as NoClassDefFoundError, not as a checked exception.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inheriting from AbstractTimeSliceDocument lets these documents be passed wherever that base
 * document type is expected.
 */
public interface PilotControlledLightingTimeSliceDocument extends AbstractTimeSliceDocument
{
    
    /**
     * Reads the root element's content as a PilotControlledLightingTimeSliceType; the rest of the
     * document's accessors come from the base type.
     */
    PilotControlledLightingTimeSliceType getPilotControlledLightingTimeSlice();
    
    /**
     * Replaces the root element's content with the given value; use addNew instead when the
     * content should be built inside the document.
     */
    void setPilotControlledLightingTimeSlice(PilotControlledLightingTimeSliceType pilotControlledLightingTimeSlice);
    
    /**
     * Creates new root content and returns it so the caller can fill in its fields directly.
     */
    PilotControlledLightingTimeSliceType addNewPilotControlledLightingTimeSlice();
    
    /**
     * Static entry points only; every method delegates to the context type loader with this
     * interface's type and keeps no state of its own.
     */
    public static final class Factory
    {
        /**
         * Builds a new document bound to this type without reading any input, which is why no
         * XmlException is declared.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument newInstance()
        {
            // The cast relies on the loader producing an instance of the type passed in; null
            // options leave the loader's settings at their defaults.
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().newInstance(PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().newInstance(PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Parses XML held entirely in memory; a parse failure is reported as XmlException, and no
         * IOException is possible.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * Identical to the single-argument string parse, except that the options object goes to
         * the loader in place of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Reads the XML from a file; IOException covers failure to open or read it, kept apart
         * from XmlException for problems in the XML itself.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(file, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * File parse with caller options; the same two failure kinds apply.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(file, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Fetches the document through a URL, so reading the resource can fail with IOException as
         * well as XmlException.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(u, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * URL parse with caller options in place of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(u, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form below.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(is, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options in place of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(is, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(r, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * Reader parse with caller options in place of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(r, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and reader
         * forms, it declares no IOException.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(sr, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * StAX parse with caller options in place of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(sr, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(node, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * DOM parse with caller options in place of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(node, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(xis, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument)XmlBeans.
                    getContextTypeLoader().parse(xis, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. It
         * returns the wrapper, not a parsed document, so the caller still has to consume the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PilotControlledLightingTimeSliceDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PilotControlledLightingTimeSliceDocument.type, options);
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
    
    // Resolved from the compiled schema type system, using the class loader of this interface
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (PilotControlledLightingTimeSliceDocumentClassHolder.cachedClass == null
                    ? (PilotControlledLightingTimeSliceDocumentClassHolder.cachedClass = PilotControlledLightingTimeSliceDocumentClassHolder
                            .loadClass("aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument"))
                    : PilotControlledLightingTimeSliceDocumentClassHolder.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("pilotcontrolledlightingtimeslice139cdoctype");
}
