/*
 * Binds a property complex type carrying one FireFightingServiceTimeSliceType child element and an
 * optional boolean owns attribute. For owns there are plain accessors working on a Java boolean,
 * x-prefixed accessors working on XmlBoolean, and isSetOwns and unsetOwns to test and remove the
 * attribute's presence. The static type field resolves this complex type from the same type system
 * name the time-slice document uses, under a different handle. Every Factory method binds
 * creation, parsing and validating streams to that type through the thread's context type loader.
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

/**
 * An XML FireFightingServiceTimeSlicePropertyType.
 * <p/>
 * This is a complex type.
 */
public interface FireFightingServiceTimeSlicePropertyType extends XmlObject
{
    /**
     * Computed once at interface initialization and read by every Factory method. It uses its own
     * helper and cache field, separate from the document interface's, but the same lookup. On
     * first use the cached Class is null, so the helper loads this interface by name and stores
     * it. The Class only provides a class loader for finding the named type system, and
     * resolveHandle then selects this property type. A missing class becomes NoClassDefFoundError
     * in the helper and stops the interface from initializing.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FireFightingServiceTimeSlicePropertyTypeClassHelper.fireFightingServiceTimeSlicePropertyTypeClass == null
                    ? (FireFightingServiceTimeSlicePropertyTypeClassHelper.fireFightingServiceTimeSlicePropertyTypeClass =
                            FireFightingServiceTimeSlicePropertyTypeClassHelper.loadClass("aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType"))
                    : FireFightingServiceTimeSlicePropertyTypeClassHelper.fireFightingServiceTimeSlicePropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("firefightingservicetimeslicepropertytypeebe0type");

    /**
     * Gets the "FireFightingServiceTimeSlice" element
     */
    FireFightingServiceTimeSliceType getFireFightingServiceTimeSlice();

    /**
     * Sets the "FireFightingServiceTimeSlice" element
     */
    void setFireFightingServiceTimeSlice(FireFightingServiceTimeSliceType fireFightingServiceTimeSlice);

    /**
     * Appends and returns a new empty "FireFightingServiceTimeSlice" element
     */
    FireFightingServiceTimeSliceType addNewFireFightingServiceTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the property type. The child element is added afterwards with
         * addNewFireFightingServiceTimeSlice or setFireFightingServiceTimeSlice, and the owns
         * attribute with setOwns or xsetOwns.
         */
        public static FireFightingServiceTimeSlicePropertyType newInstance()
        {
            // Null options means XmlBeans defaults, and the cast depends on the loader producing
            // an object of the type handed to it.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }


        /**
         * When options is null this makes exactly the same call as newInstance(), since that form
         * passes null itself.
         */
        public static FireFightingServiceTimeSlicePropertyType newInstance(XmlOptions options)
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FireFightingServiceTimeSlicePropertyType parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text held in memory, so the only checked failure is XmlException for
            // input that does not parse.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        public static FireFightingServiceTimeSlicePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options are forwarded unchanged, so they affect only this parse and no other call.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FireFightingServiceTimeSlicePropertyType parse(File file)
                throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so I/O failures come back as IOException
            // and parse failures as XmlException.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        public static FireFightingServiceTimeSlicePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FireFightingServiceTimeSlicePropertyType parse(URL u)
                throws XmlException, IOException
        {
            // The loader retrieves the content behind the URL before parsing, so retrieval
            // problems surface as IOException.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        public static FireFightingServiceTimeSlicePropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FireFightingServiceTimeSlicePropertyType parse(InputStream is)
                throws XmlException, IOException
        {
            // Supplies undecoded bytes and leaves character decoding to the parser; the Reader
            // form receives characters instead.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        public static FireFightingServiceTimeSlicePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FireFightingServiceTimeSlicePropertyType parse(Reader r)
                throws XmlException, IOException
        {
            // Supplies characters that the caller's Reader has already decoded.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        /**
         * When options is null this makes exactly the same call as parse(Reader).
         */
        public static FireFightingServiceTimeSlicePropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FireFightingServiceTimeSlicePropertyType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Pulls StAX events from a javax.xml.stream reader, and no IOException is declared for
            // this source.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        public static FireFightingServiceTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FireFightingServiceTimeSlicePropertyType parse(Node node)
                throws XmlException
        {
            // Builds the instance from a DOM node already in memory rather than from text.
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        public static FireFightingServiceTimeSlicePropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, so the XMLStreamException declared here is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static FireFightingServiceTimeSlicePropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        public static FireFightingServiceTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * Returns a stream, not an instance. Events read through it are validated against
         * FireFightingServiceTimeSlicePropertyType.type, and the caller still consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FireFightingServiceTimeSlicePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument form, with the options forwarded; null makes the identical
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FireFightingServiceTimeSlicePropertyType.type,
                    options);
        }

        /**
         * Private constructor keeps Factory static-only, so nothing outside can create one.
         */
        private Factory()
        {
        } // No instance
    }
}
