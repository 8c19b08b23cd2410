/*
 * Binds the NonMovementAreaExtensionType complex type, which holds an ordered, repeatable list of
 * theEvent elements, each an EventPropertyType. The list can be read whole or by index, replaced
 * whole or at one index, grown by appending or inserting a new empty element, shrunk by removing
 * at an index, and any single entry can be marked nil. The nil and index accessors share one
 * position scheme, so an index i taken from sizeOfTheEventArray refers to the same element in each
 * of them. The nested Factory creates or loads free-standing values of this type, and every one of
 * its methods routes through the context type loader with the static type field.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NonMovementAreaExtensionType.
 *
 * This is a complex type.
 */
public interface NonMovementAreaExtensionType extends AbstractExtensionType
{
    /**
     * Looked up once, through this interface's class loader, in the same compiled type system that
     * the document interfaces use; only the handle string differs. The Factory methods pass this
     * value so that the loader builds or parses a NonMovementAreaExtensionType rather than some
     * other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("nonmovementareaextensiontyped314type");

    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray( int i );

    /**
     * Returns true if ith "theEvent" element is nil
     */
    boolean isNilTheEventArray( int i );

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray( aero.aixm.schema.x51.event.EventPropertyType[] theEvent);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray( int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray( int i  );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent( int i  );

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent( int i  );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType newInstance()
        {
            // Creates a new value of this type with default options. Its theEvent list starts
            // empty until addNewTheEvent or insertNewTheEvent adds entries.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options reach the loader
            // instead of null.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException 
        {
            // Parses the string and returns the result typed as this complex type, not wrapped in
            // a document interface. Text that is not well-formed XML surfaces as XmlException.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // String variant that forwards the caller's options. The overload above is this call
            // with null options.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reads the file and parses its content as this type. Per the throws clause, I/O
            // failures and XML errors come back as different exceptions.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // File variant in which the given options are forwarded unchanged.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Fetches the resource behind the URL before parsing, so a failed fetch is reported as
            // IOException.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // URL variant that hands the caller's options to the loader.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Parses from a byte stream that the caller owns; character decoding of those bytes is
            // left to the parser.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // InputStream variant with caller-supplied options passed through.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Parses from already decoded characters, so the Reader alone decides how the bytes
            // became text.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reader variant that forwards the options instead of null.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException 
        {
            // Builds the value from StAX events instead of from raw text.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // StAX variant that forwards the given options.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException 
        {
            // Loads the value from an existing DOM node, which lets content built with the
            // standard DOM API enter this typed binding.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // DOM variant with the caller's options passed through.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Takes the XMLBeans library's own XMLInputStream, which is why the library's
            // XMLStreamException is declared alongside XmlException.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // XMLInputStream variant with options forwarded unchanged.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a wrapping stream rather than a parsed value. The wrapper checks the events
            // that pass through it against this complex type, so it can sit in front of another
            // consumer of the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Validating wrapper variant in which the caller's options reach the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.NonMovementAreaExtensionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
