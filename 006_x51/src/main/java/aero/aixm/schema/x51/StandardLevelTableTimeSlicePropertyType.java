/*
 * Represents a property that wraps one StandardLevelTableTimeSliceType value and carries an
 * optional boolean owns attribute, as a typed Apache XMLBeans object. Its static type comes from
 * the same compiled type system as the time-slice document, under a different handle. Each Factory
 * method hands that type to the context type loader to create or parse instances. The wrapped
 * element is handled by three accessors, while the attribute has a full family for reading,
 * testing, writing and removing it, in both Java boolean and XmlBoolean form.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends plain XmlObject rather than a document interface, so the interface has no root-element
 * accessor of its own; it exposes only the wrapped child and the attribute.
 */
public interface StandardLevelTableTimeSlicePropertyType extends XmlObject
{

    /**
     * Resolved when the interface is initialised, through this interface's own class loader, so
     * the compiled schema metadata must be visible there; if the lookup throws, initialisation
     * fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardLevelTableTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardleveltabletimeslicepropertytypea214type");

    /**
     * Returns the wrapped time-slice element in its typed form.
     */
    StandardLevelTableTimeSliceType getStandardLevelTableTimeSlice();

    /**
     * Replaces the wrapped time-slice element with the given value.
     */
    void setStandardLevelTableTimeSlice(StandardLevelTableTimeSliceType standardlevelTableTimeSlice);

    /**
     * Creates an empty wrapped time-slice element and returns it so the caller can fill it in.
     */
    StandardLevelTableTimeSliceType addNewStandardLevelTableTimeSlice();

    /**
     * Gives the attribute as a primitive boolean, which cannot show whether the attribute is
     * present at all; call isSetOwns first when absence matters.
     */
    boolean getOwns();

    /**
     * Gives the attribute as an XmlBoolean node, for callers that need the schema-typed value
     * rather than a plain Java boolean.
     */
    XmlBoolean xgetOwns();

    /**
     * True only when the attribute is present on the element, whatever its value.
     */
    boolean isSetOwns();

    /**
     * Writes the attribute, so isSetOwns is true afterwards.
     */
    void setOwns(boolean flag);

    /**
     * Same as setOwns, but takes its value from an XmlBoolean instead of a Java primitive.
     */
    void xsetOwns(XmlBoolean xmlboolean);

    /**
     * Removes the attribute so isSetOwns becomes false; setOwns(false) is not the same, since it
     * leaves the attribute present with the value false.
     */
    void unsetOwns();

    /**
     * Holds only static methods; each one calls XmlBeans.getContextTypeLoader(), so the thread's
     * context class loader at call time decides which loader does the work.
     */
    public static final class Factory

    {

        /**
         * Null options leave all settings at the library default; the cast relies on the loader
         * returning an instance of the type it was given.
         */
        public static StandardLevelTableTimeSlicePropertyType newInstance()
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType newInstance(XmlOptions options)
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(StandardLevelTableTimeSlicePropertyType.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input surfaces as XmlException.
         */
        public static StandardLevelTableTimeSlicePropertyType parse(java.lang.String s)
                throws XmlException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(s, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(s, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        /**
         * File, URL, stream and reader forms add IOException because they read from an outside
         * source before parsing.
         */
        public static StandardLevelTableTimeSlicePropertyType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(java.io.InputStream inputstream)
                throws XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputstream, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(java.io.InputStream inputstream, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputstream, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node forms start from input that is already tokenised or parsed,
         * so only XmlException is declared.
         */
        public static StandardLevelTableTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        /**
         * Uses the library's own stream interface, so it declares the library's XMLStreamException
         * instead of IOException.
         */
        public static StandardLevelTableTimeSlicePropertyType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static StandardLevelTableTimeSlicePropertyType parse(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (StandardLevelTableTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this property type as they are
         * read; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StandardLevelTableTimeSlicePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StandardLevelTableTimeSlicePropertyType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; only its static methods are
         * used.
         */
        private Factory()
        {
        }
    }
}
