/*
 * Binds the PilotControlledLightingExtensionType complex type to a Java interface for the XMLBeans
 * runtime. The type extends the abstract extension type and carries a repeated theEvent element of
 * EventPropertyType. Its type constant is resolved once, when the interface is initialized,
 * through this file's own helper. The same named type system is used as for the document
 * interface, so both types come from one schema type system under different handles. Factory
 * methods create or parse instances of this type through the context type loader. The accessors
 * treat theEvent as an indexed list whose entries can be read, replaced, inserted, appended,
 * removed or marked nil one by one.
 */
package aero.aixm.schema.x51.event;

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
 * An XML PilotControlledLightingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface PilotControlledLightingExtensionType extends aero.aixm.schema.x51.AbstractExtensionType
{
    /**
     * The type is resolved like the document's constant, but caches the loaded Class in typeClass
     * of a separate helper. The handle names this complex type rather than the document element.
     * As a result, Factory produces the type's content itself, not a document that wraps it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PilotControlledLightingExtensionTypeClassHelper.typeClass == null
            ? (PilotControlledLightingExtensionTypeClassHelper.typeClass = PilotControlledLightingExtensionTypeClassHelper.loadClass("aero.aixm.schema.x51.event.PilotControlledLightingExtensionType"))
            : PilotControlledLightingExtensionTypeClassHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("pilotcontrolledlightingextensiontype472btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a standalone instance of the complex type with default loader options. It
         * is not attached to any document element and starts with no theEvent entries.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        /**
         * The options are given to the loader as passed, so settings such as those for the new
         * instance's XML store take effect here.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with this complex type as the expected SchemaType, which is what
          // makes the cast to this interface valid. Unparsable text is reported as XmlException.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        /**
         * This is the string parse with explicit options. A null options argument behaves the same
         * as the one-argument form above.
         */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read and parsed as this complex type. An I/O failure during reading
          // surfaces as IOException, and a parse failure as XmlException.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // This is the file variant with options, which reach the loader unchanged.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL itself. Network or resource errors therefore come back as
          // IOException from this call.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // This is the URL variant with options, passed straight through alongside the type
          // constant.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The raw bytes go to the parser, which works out the character encoding. Use the Reader
          // overload when the decoding is already known.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // This is the byte-stream variant with options. Apart from forwarding the options, it
          // behaves the same as the one-argument form.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters from the Reader are parsed directly, so encoding is the caller's choice
          // made when creating the Reader.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // This is the Reader variant with options, which are forwarded unchanged to the loader.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader that has already tokenized the input, so only
          // XmlException is declared.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with options, with the same single declared exception as the
          // form above.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The instance is built from an existing DOM node rather than from text, so no
          // IOException can occur.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with options, which are passed through to the loader.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XMLBeans XMLInputStream event API. Its XMLStreamException
          // is declared next to XmlException because failures can come from the stream or from the
          // parse.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.PilotControlledLightingExtensionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options, forwarded unchanged.
          return (aero.aixm.schema.x51.event.PilotControlledLightingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream, not an instance: the events of xis are checked against
          // this complex type. Null selects the default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream variant with options, which are handed to the loader as
          // given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.PilotControlledLightingExtensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    
    /**
     * Returns whether the "theEvent" element is nil
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns the number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);
}
