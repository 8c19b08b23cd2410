/*
 * Binds, through Apache XMLBeans, an XML property element whose content is a single
 * StandardLevelColumnTimeSlice child plus a boolean owns value. The static type constant resolves
 * this element's schema type by handle from a compiled type system found through the interface's
 * own class loader, so it is fixed once the interface is initialised. Accessors read and write the
 * child and owns. Owns has typed forms (xget/xset) and presence forms (isSet/unset), so an absent
 * value can be told apart from false. The nested Factory builds and parses instances by handing
 * that same type to the current thread's context type loader.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type mapping.
 */
public interface StandardLevelColumnTimeSlicePropertyType extends XmlObject
{
    /** @noinspection deprecation */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardLevelColumnTimeSlicePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevelcolumntimeslicepropertytype6450type");

    /**
     * Property StandardLevelColumnTimeSlice.
     *
     * @return Property StandardLevelColumnTimeSlice.
     */
    StandardLevelColumnTimeSliceType getStandardLevelColumnTimeSlice();


    /**
     * Set property StandardLevelColumnTimeSlice.
     *
     * @param standardLevelColumnTimeSlice Property StandardLevelColumnTimeSlice to set.
     */
    void setStandardLevelColumnTimeSlice(final StandardLevelColumnTimeSliceType standardLevelColumnTimeSlice);


    /**
     * Create a new Property standardLevelColumnTimeSlice.
     *
     * @return Created Property standardLevelColumnTimeSlice.
     */
    StandardLevelColumnTimeSliceType addNewStandardLevelColumnTimeSlice();


    /**
     * Property owns.
     *
     * @return Property owns.
     */
    boolean getOwns();


    /**
     * Property owns.
     *
     * @return Property owns.
     */
    XmlBoolean xgetOwns();


    /**
     * Has property owns.
     *
     * @return True if has property owns.
     */
    boolean isSetOwns();


    /**
     * Set property owns.
     *
     * @param owns Property owns to set.
     */
    void setOwns(final boolean owns);


    /**
     * Xml set property owns.
     *
     * @param owns Property owns to set.
     */
    void xsetOwns(final XmlBoolean owns);


    /**
     * Not set property owns.
     */
    void unsetOwns();

    /**
     * Holds the supported ways to create or read instances of this type. Every method forwards to
     * XmlBeans.getContextTypeLoader() with the type constant and, except the validating-stream
     * pair, casts the result. Each overload without an options argument passes null, so each pair
     * of methods differs only in whether the caller's options reach the loader.
     */
    final class Factory
    {
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType newInstance()
        {
            // Creates a new, empty instance of the resolved schema type with default options. The
            // cast relies on the loader returning an object of the type it was asked for, which is
            // this binding interface.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form except that the caller's options reach the loader;
            // passing null here matches newInstance().
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.lang.String xmlAsString)
           throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory against this type. Malformed text is reported as the
            // checked XmlException, not a runtime error, so callers must handle it.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(xmlAsString, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.lang.String xmlAsString,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException
        {
            // Options can change how the text is loaded, for example recording line numbers or
            // substituting a document type. A null argument behaves like the single-argument
            // overload.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(xmlAsString, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.io.File file)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the given file. A read failure raises IOException, separate from
            // the XmlException raised for bad XML.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(file, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.io.File file,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller-supplied options; the failure split between IOException and
            // XmlException is the same as above.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(file, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.net.URL url)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content at the URL and parses it. The call can block on I/O and fails
            // with IOException if the resource cannot be opened.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(url, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.net.URL url,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options; null options give the same result as the one-argument
            // form.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(url, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.io.InputStream is)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(is, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.io.InputStream is,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with options; encoding handling is the same as in the
            // one-argument form.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(is, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.io.Reader r)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream. The characters are already decoded, so an encoding
            // declared inside the XML text does not change how they are read.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(r, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final java.io.Reader r,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant with options; null options match the one-argument overload.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(r, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final javax.xml.stream.XMLStreamReader sr)
           throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX pull reader. Unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(sr, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final javax.xml.stream.XMLStreamReader sr,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options; like its partner, it declares only XmlException.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(sr, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final org.w3c.dom.Node node)
           throws org.apache.xmlbeans.XmlException
        {
            // Loads the instance from an existing DOM node instead of from text or a stream.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(node, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final org.w3c.dom.Node node,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options; null options give the same result as the one-argument
            // form.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(node, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws XMLStreamException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(xis, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws XMLStreamException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options, throwing the same two checked exceptions.
            return (StandardLevelColumnTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(xis, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws XMLStreamException */
        /** @noinspection deprecation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. It returns a stream that passes on the events of xis while
            // checking them against this type, so invalid content shows up only as the returned
            // stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelColumnTimeSlicePropertyType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws XMLStreamException */
        /** @noinspection deprecation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with options; the events are checked against the same type
            // constant.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelColumnTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
