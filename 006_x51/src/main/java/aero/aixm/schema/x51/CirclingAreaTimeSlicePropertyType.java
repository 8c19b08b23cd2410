/*
 * Models an XML property element that wraps one CirclingAreaTimeSliceType child and carries an
 * optional boolean owns attribute, with a static Factory for building or reading such elements.
 * The static type field is the schema type that every Factory call passes to the context type
 * loader, and each call casts the loader's result back to this interface. A caller gets an
 * instance from newInstance or a parse overload, then reaches the nested time slice through the
 * child accessors or handles the attribute through the owns group. The only shared state is the
 * type field, set once when the interface is initialized.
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

public interface CirclingAreaTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system tied to this interface's
     * class loader and then narrowed to one type by its handle; all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CirclingAreaTimeSlicePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            )
            .resolveHandle("circlingareatimeslicepropertytypeeac1type");

    CirclingAreaTimeSliceType getCirclingAreaTimeSlice();

    void setCirclingAreaTimeSlice(CirclingAreaTimeSliceType circlingAreaTimeSlice);

    /**
     * Creates the child in place and returns it so it can be filled in directly, whereas
     * setCirclingAreaTimeSlice takes a value that was built elsewhere.
     */
    CirclingAreaTimeSliceType addNewCirclingAreaTimeSlice();

    /**
     * getOwns and setOwns use a plain Java boolean, while xgetOwns and xsetOwns use the XmlBoolean
     * form, which keeps the attribute as a schema-typed value.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    /**
     * Only this call can tell an absent attribute from one that holds false, because getOwns
     * returns a boolean in both cases; unsetOwns removes the attribute, so this becomes false
     * again.
     */
    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Every method passes the same type field, and the one-argument forms pass null options, which
     * the loader treats as its defaults.
     */
    final class Factory
    {
        public static CirclingAreaTimeSlicePropertyType newInstance()
        {
            // Returns a fresh, empty instance of this type to be filled through the accessors.
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType newInstance(XmlOptions xmlOptions)
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        /**
         * Parses the text as XML, asking for an instance of this type; malformed input ends in
         * XmlException, and the cast assumes the loader returned this type.
         */
        public static CirclingAreaTimeSlicePropertyType parse(String xmlAsString) throws XmlException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing begins.
         */
        public static CirclingAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        public static CirclingAreaTimeSlicePropertyType parse(URL url) throws XmlException, IOException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( url, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( url, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        public static CirclingAreaTimeSlicePropertyType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        public static CirclingAreaTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( reader, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( reader, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        /**
         * The XMLStreamReader and Node forms read from an already open reader or an existing DOM
         * node, so only XmlException is declared.
         */
        public static CirclingAreaTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        public static CirclingAreaTimeSlicePropertyType parse(Node node) throws XmlException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        public static CirclingAreaTimeSlicePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static CirclingAreaTimeSlicePropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CirclingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        /**
         * Unlike parse, this returns a stream rather than an instance: it wraps the given stream
         * so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CirclingAreaTimeSlicePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CirclingAreaTimeSlicePropertyType.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance
    }
}
