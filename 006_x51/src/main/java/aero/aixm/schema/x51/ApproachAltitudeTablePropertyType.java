/*
 * Binds one schema type to a Java interface and offers static entry points that create or parse
 * instances of it. When the interface is first initialized, the type field finds the named type
 * system through the class loader of this interface, then looks up a handle in it; the helper
 * class keeps the Class object once it is loaded. Every Factory method hands that resolved type to
 * the current thread's context type loader, so creation and parsing depend on type having been
 * resolved. Instances expose a single nested table element through get, set and addNew.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views over XML content; the three accessors below read and write one
 * nested table element, and unlike the table type's own optional fields, nothing here tests for or
 * removes that element.
 */
public interface ApproachAltitudeTablePropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType
{
    /**
     * Resolved once, while the interface initializes. The conditional reuses the cached Class when
     * one is stored and otherwise loads it by name and stores it, so the loader consulted is the
     * one that loaded this interface. If the name cannot be found, classForName rethrows as
     * NoClassDefFoundError, which propagates from the first access to this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApproachAltitudeTablePropertyTypeClasses.approachAltitudeTablePropertyTypeClass != null
            ? ApproachAltitudeTablePropertyTypeClasses.approachAltitudeTablePropertyTypeClass
            : (ApproachAltitudeTablePropertyTypeClasses.approachAltitudeTablePropertyTypeClass = ApproachAltitudeTablePropertyTypeClasses.classForName("aero.aixm.schema.x51.ApproachAltitudeTablePropertyType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachaltitudetablepropertytype609atype");

    /**
     * Returns the nested table element as a typed object backed by this instance's XML.
     */
    public aero.aixm.schema.x51.ApproachAltitudeTableType getApproachAltitudeTable();

    /**
     * Sets the nested table element from the given object; to fill the content in place instead,
     * call addNewApproachAltitudeTable.
     */
    public void setApproachAltitudeTable(aero.aixm.schema.x51.ApproachAltitudeTableType approachAltitudeTable);

    /**
     * Creates an empty nested table element inside this instance and returns it, so its fields can
     * be filled directly on the result.
     */
    public aero.aixm.schema.x51.ApproachAltitudeTableType addNewApproachAltitudeTable();

    /**
     * Static-only entry points; each one pairs an input source with the resolved type and
     * XmlOptions, and the forms without an options argument pass null so the loader applies its
     * defaults.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType newInstance()
        {
            // The cast holds because the loader is asked for exactly this type.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        /**
         * Same creation as above, with caller-supplied XmlOptions.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type; input that is not well-formed raises
            // XmlException.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it as this type, with the same two failure
            // kinds as the file form.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are given rather than characters, so the parser determines the encoding from
            // the XML itself.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration does not drive decoding here.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events of a StAX reader rather than from raw text.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of text.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; stream failures are reported as
            // XMLStreamException as well as XmlException.
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTablePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTablePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
