/*
 * Declares the XML-bound view of a complex schema type whose content is a repeatable sequence of
 * "theEvent" elements, each read and written as an EventPropertyType, on top of the
 * AbstractExtensionType base. The static type field is resolved once, and every Factory method
 * passes it to the context type loader. As a result, instances created or parsed here always carry
 * this schema type. The accessors address elements by position from zero up to
 * sizeOfTheEventArray() minus one. Inserting or removing an element moves the ones after it, so an
 * index held across those calls may point elsewhere.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayMarkingExtensionType.
 *
 * This is a complex type.
 */
public interface RunwayMarkingExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * compiled type system reached through this interface's own class loader. The schema metadata
     * must therefore be loadable alongside this class. Every Factory method below hands this value
     * to the loader, so the result is built as this exact type rather than one inferred from the
     * input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayMarkingExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaymarkingextensiontype40cctype");
    
    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);
    
    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no existing document; the caller
         * then fills it, for example through addNewTheEvent.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType newInstance()
        {
          // getContextTypeLoader works from the calling thread's context class loader, so which
          // compiled schemas it can see depends on the thread that calls this method.
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created; passing null behaves like the form above.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns its content as this type; text that cannot
          // be parsed as XML raises XmlException instead of returning a partial result.
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options control parsing here, for example line-number tracking or namespace
          // substitution; with null the call matches the single-argument form.
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException reports a failure to open or read it, and
          // XmlException reports bad content.
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that applies the given parse options.
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so any failure to fetch the content is
         * reported as IOException before parsing can start.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works from raw bytes, so the character encoding comes from the XML declaration or byte
         * order of the input. The Reader form instead receives characters that are already
         * decoded.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with parse options.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with parse options.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events the StAX reader yields, which lets a caller feed XML
         * that is already being streamed without first turning it into text.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with parse options.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for callers that already hold the XML as
         * a DOM tree.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with parse options.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream abstraction, which is separate from StAX and
         * declares its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with parse options.
         */
        public static aero.aixm.schema.x51.event.RunwayMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.RunwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type
         * as they are read, rather than producing a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant whose options are passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
