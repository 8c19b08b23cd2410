/*
 * Holds one AirspaceTimeSliceType child and an optional boolean owns value as a typed XmlBeans
 * view over XML, and supplies the static entry points that create, parse or validate such values.
 * The type field resolves the schema type once, when the interface is initialized, by way of the
 * companion class cache and the class loader it yields. Every Factory method then passes that
 * SchemaType to the context type loader, so new, parsed and validated objects are all bound to the
 * same type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirspaceTimeSlicePropertyType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the cache holds no Class yet, this
     * loads the interface by name and stores it. It then uses that class's loader to find the
     * compiled type system named by the string and resolves the handle in it. A missing class
     * comes out as NoClassDefFoundError from the cache rather than a checked exception, because a
     * field initializer cannot throw one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( AirspaceTimeSlicePropertyTypeClassCache.airspaceTimeSlicePropertyTypeClass == null
                    ? ( AirspaceTimeSlicePropertyTypeClassCache.airspaceTimeSlicePropertyTypeClass = AirspaceTimeSlicePropertyTypeClassCache.classForName(
                            "aero.aixm.schema.x51.AirspaceTimeSlicePropertyType" ) )
                    : AirspaceTimeSlicePropertyTypeClassCache.airspaceTimeSlicePropertyTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "airspacetimeslicepropertytype993ftype" );

    /**
     * Returns the nested time slice element. addNewAirspaceTimeSlice creates an empty one in place
     * and returns it for filling, so no separate object has to be built and passed to
     * setAirspaceTimeSlice.
     */
    public AirspaceTimeSliceType getAirspaceTimeSlice();

    public void setAirspaceTimeSlice( AirspaceTimeSliceType airspaceTimeSlice );

    public AirspaceTimeSliceType addNewAirspaceTimeSlice();

    /**
     * The owns value has two views. getOwns and setOwns work with a plain boolean, while xgetOwns
     * and xsetOwns work with the XmlBoolean node, which keeps its schema typing. A primitive
     * cannot show absence, so isSetOwns is the only way to tell whether the value is present;
     * unsetOwns removes it.
     */
    public boolean getOwns();

    public XmlBoolean xgetOwns();

    public boolean isSetOwns();

    public void setOwns( boolean owns );

    public void xsetOwns( XmlBoolean owns );

    public void unsetOwns();

    /**
     * Each overload passes the resolved type to the type loader of the current thread's context
     * class loader. Overloads without options pass null, which leaves the loader's defaults in
     * force.
     */
    public static final class Factory
    {
        public static AirspaceTimeSlicePropertyType newInstance()
        {
            // Builds an empty instance of this type, ready for the setters and addNew methods.
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( AirspaceTimeSlicePropertyType.type, null );
        }

        public static AirspaceTimeSlicePropertyType newInstance( final XmlOptions options )
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( AirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Parses the text against this type and casts the result to this interface. Malformed XML,
         * or content the loader cannot bind, is reported as XmlException.
         */
        public static AirspaceTimeSlicePropertyType parse( final String xmlAsString ) throws XmlException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceTimeSlicePropertyType.type, null );
        }

        public static AirspaceTimeSlicePropertyType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException, since reading the
         * source is part of parsing.
         */
        public static AirspaceTimeSlicePropertyType parse( final File file ) throws XmlException, IOException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, AirspaceTimeSlicePropertyType.type, null );
        }

        public static AirspaceTimeSlicePropertyType parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, AirspaceTimeSlicePropertyType.type, options );
        }

        public static AirspaceTimeSlicePropertyType parse( final URL url ) throws XmlException, IOException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( url, AirspaceTimeSlicePropertyType.type, null );
        }

        public static AirspaceTimeSlicePropertyType parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( url, AirspaceTimeSlicePropertyType.type, options );
        }

        public static AirspaceTimeSlicePropertyType parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, AirspaceTimeSlicePropertyType.type,
                    null );
        }

        public static AirspaceTimeSlicePropertyType parse( final InputStream inputStream, final XmlOptions options )
                throws XmlException, IOException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, AirspaceTimeSlicePropertyType.type,
                    options );
        }

        public static AirspaceTimeSlicePropertyType parse( final Reader reader ) throws XmlException, IOException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( reader, AirspaceTimeSlicePropertyType.type, null );
        }

        public static AirspaceTimeSlicePropertyType parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( reader, AirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * The StAX and DOM overloads read from a source that is already open, so they declare only
         * XmlException.
         */
        public static AirspaceTimeSlicePropertyType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceTimeSlicePropertyType.type,
                    null );
        }

        public static AirspaceTimeSlicePropertyType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                throws XmlException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceTimeSlicePropertyType.type,
                    options );
        }

        public static AirspaceTimeSlicePropertyType parse( final Node node ) throws XmlException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, AirspaceTimeSlicePropertyType.type, null );
        }

        public static AirspaceTimeSlicePropertyType parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, AirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Same parse over the older XMLBeans stream interface, which adds XMLStreamException for
         * stream failures.
         */
        public static AirspaceTimeSlicePropertyType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceTimeSlicePropertyType.type,
                    null );
        }

        public static AirspaceTimeSlicePropertyType parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceTimeSlicePropertyType.type,
                    options );
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type as they
         * pass, instead of first parsing the whole input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceTimeSlicePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
