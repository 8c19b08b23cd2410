/*
 * Binds the PilotControlledLightingExtension global element of the AIXM 5.1 event namespace to a
 * Java document interface for the XMLBeans runtime. The type constant is resolved once, when this
 * interface is initialized: the helper class loads this interface by name, and its class loader is
 * used to find the schema type system. Every Factory method passes that constant to the context
 * type loader, so the object returned can be cast back to this interface. Instances come from
 * Factory, either empty through newInstance or filled through a parse overload. The single child
 * element is then read, replaced or created through the accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractPilotControlledLightingExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PilotControlledLightingExtension
 * Namespace: http://www.aixm.aero/schema/5.1/event
 * Java type: aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument
 */
public interface PilotControlledLightingExtensionDocument extends AbstractPilotControlledLightingExtensionDocument
{
    /**
     * The type is resolved in three steps. The helper's documentClass is filled on first use by
     * loading this interface by name. That class's loader then locates the type system registered
     * under the given name. Finally, resolveHandle maps the handle string to this document's
     * SchemaType. If the interface cannot be loaded, the helper throws NoClassDefFoundError, so
     * initialization of this interface fails and type is never set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PilotControlledLightingExtensionDocumentClassHelper.documentClass == null
            ? (PilotControlledLightingExtensionDocumentClassHelper.documentClass = PilotControlledLightingExtensionDocumentClassHelper.loadClass("aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument"))
            : PilotControlledLightingExtensionDocumentClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("pilotcontrolledlightingextensiona461doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options ask the context type loader for its default behaviour. The new document
         * starts empty, with no child element until one is set or added.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, but the options are handed to the loader as given,
         * so any settings they carry apply to the new document.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this document type. The cast holds because the loader is
          // told which SchemaType to produce. Malformed XML is reported as XmlException.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        /**
         * Each options overload mirrors its null-options twin. Both call the same loader method
         * with the same type constant, so type handling only has to change in one place.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen. That is why the
          // file, URL, stream and reader overloads declare it, while the string, StAX and DOM
          // overloads do not.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        /**
         * The options apply to this single parse only; the static type constant is not changed.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /**
         * The URL is handed to the loader itself, so the caller does not open a connection or
         * stream for it.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser. With the Reader overload, the
         * caller has already chosen how bytes become characters.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /**
         * Text from the Reader is parsed as it arrives, so both XmlException and IOException can
         * come out of this call.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /**
         * A StAX reader supplies events that are already tokenized, so no IOException can arise
         * here. Parse errors still surface as XmlException.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /**
         * The document is built from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        /**
         * This is the DOM route with explicit options, passed through unchanged to the loader.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream event API, whose own XMLStreamException
         * is declared alongside XmlException.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        /**
         * This returns a stream wrapper, not a document: the events of xis are checked against
         * this document type. Null means default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, null );
        }
        
        /**
         * This is the validating-stream variant with options, which are passed through untouched.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PilotControlledLightingExtension" element
     */
    aero.aixm.schema.x51.event.PilotControlledLightingExtensionType getPilotControlledLightingExtension();
    
    /**
     * Sets the "PilotControlledLightingExtension" element
     */
    void setPilotControlledLightingExtension(aero.aixm.schema.x51.event.PilotControlledLightingExtensionType pilotControlledLightingExtension);
    
    /**
     * Appends and returns a new empty "PilotControlledLightingExtension" element
     */
    aero.aixm.schema.x51.event.PilotControlledLightingExtensionType addNewPilotControlledLightingExtension();
}
