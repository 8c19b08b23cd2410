/*
 * Gives typed XMLBeans access to a schema complex type, derived from AbstractExtensionType, whose
 * content is a repeating list of theEvent children of type EventPropertyType, any of which may be
 * nil. The static type field resolves this type's SchemaType once, through the class loader that
 * StandardLevelSectorExtensionTypeHolder finds, and every Factory method hands that SchemaType to
 * the thread's context type loader. The theEvent accessors work by zero-based index, with
 * sizeOfTheEventArray giving the count, so with three children the valid indexes for get, set, nil
 * and remove are 0 to 2. Instances come from Factory, either empty or parsed from one of several
 * XML sources.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardLevelSectorExtensionType.
 *
 * This is a complex type.
 */
public interface StandardLevelSectorExtensionType extends AbstractExtensionType
{
    /**
     * Evaluated once, when this interface is initialised. The holder's typeClass is filled by
     * classForName on first use and reused afterwards; its class loader is asked for the compiled
     * type system named by the resource string, and resolveHandle picks this type's entry out of
     * it. If the class cannot be loaded, classForName rethrows a NoClassDefFoundError, so
     * initialising this interface fails and neither type nor Factory can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (StandardLevelSectorExtensionTypeHolder.typeClass == null
            ? (StandardLevelSectorExtensionTypeHolder.typeClass = StandardLevelSectorExtensionTypeHolder.classForName( "aero.aixm.schema.x51.event.StandardLevelSectorExtensionType" ))
            : StandardLevelSectorExtensionTypeHolder.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "standardlevelsectorextensiontype5450type" );

    /**
     * Gets array of all "theEvent" elements
     * 
     * @return An array of EventPropertyType
     */
    public EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     * 
     * @param i An int value
     * @return An EventPropertyType
     */
    public EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     * 
     * @param i An int value
     * @return A boolean value
     */
    public boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     * 
     * @return A int
     */
    public int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     * 
     * @param theEventArray An array of EventPropertyType
     */
    public void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     * 
     * @param i An int value
     * @param theEvent An EventPropertyType
     */
    public void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     * 
     * @param i An int value
     */
    public void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value as the ith "theEvent" element
     * 
     * @param i An int value
     * @return An EventPropertyType
     */
    public EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value as the last "theEvent" element
     * 
     * @return An EventPropertyType
     */
    public EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     * 
     * @param i An int value
     */
    public void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type that is not yet part of any document; null
         * options mean the loader's defaults.
         */
        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType newInstance()
        {
          // getContextTypeLoader follows the current thread's context class loader, so which
          // loader serves the call can vary by thread, but the SchemaType requested is always the
          // one held in type.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are passed to
         * the loader instead of null.
         */
        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType newInstance( XmlOptions options )
        {
          // The cast depends on the loader building an object for exactly the SchemaType passed
          // in.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and binds its content to this type; text that is not
          // well-formed XML ends in XmlException instead of a result.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        /**
         * Every parse method comes in a pair that differs only in passing options or null, so a
         * change to one overload belongs in its partner too.
         */
        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file; problems reading it surface as IOException, kept apart from
          // XmlException for bad XML content.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        /**
         * The options travel to the loader unchanged; nothing in this method inspects or adjusts
         * them.
         */
        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the resource the URL points to, so a failure to open or read it
          // surfaces as IOException.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so decoding them into characters is left to the parser, unlike the
          // Reader overload below.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so no byte decoding happens
          // inside the parser.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node instead of serialised text, so no character or byte input
          // is read.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream and may throw its XMLStreamException besides
          // XmlException.
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelSectorExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        /**
         * Returns a stream rather than an instance: events read through it are validated against
         * this type as they pass, with the type taken from the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper, again with null replaced by the caller's
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.StandardLevelSectorExtensionType.type, options );
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
