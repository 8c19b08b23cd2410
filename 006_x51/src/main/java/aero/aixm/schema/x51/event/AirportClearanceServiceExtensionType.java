/*
 * Models the content of the AirportClearanceServiceExtension element, which is an ordered,
 * repeatable list of TheEvent properties. Each entry is an EventPropertyType and may be nil. The
 * static type handle is resolved from the same compiled type system that the document interface
 * uses. Each Factory overload passes that handle, with the caller's XmlOptions or null, to the
 * context type loader and casts the result to this interface. Instances usually come from the
 * document's getter or addNewAirportClearanceServiceExtension, or directly from this Factory when
 * only the content is needed.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The TheEvent accessors share one zero-based index over the entries in document order, and
 * sizeOfTheEventArray reports how many exist. Removing and inserting shift later entries. For
 * example, with three events, removeTheEvent(0) leaves two, and the former index 1 becomes index
 * 0. Likewise, insertNewTheEvent(1) on two events gives three, and the old index 1 moves to index
 * 2. setNilTheEventArray keeps the entry at its position but marks it nil, so isNilTheEventArray
 * tells a nil entry apart from one with content. addNewTheEvent places its new entry after all
 * existing ones.
 */
public interface AirportClearanceServiceExtensionType extends AbstractExtensionType
{
    /**
     * This handle describes the element's content type. It is distinct from the document
     * interface's handle, which describes the wrapper document around the element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportClearanceServiceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportclearanceserviceextensiontyped299type");

    /**
     * Gets array of all "TheEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "TheEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True if ith "TheEvent" element is nil
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "TheEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "TheEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "TheEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "TheEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TheEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TheEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "TheEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type, with zero TheEvent entries to start
         * from.
         */
        public static AirportClearanceServiceExtensionType newInstance()
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceExtensionType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static AirportClearanceServiceExtensionType newInstance(XmlOptions options)
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceExtensionType.type, options);
        }

        /**
         * Parses the text and types its content as this type, so the result exposes the TheEvent
         * list directly rather than through a document wrapper. Malformed text is reported as
         * XmlException.
         */
        public static AirportClearanceServiceExtensionType parse(String xmlAsString) throws XmlException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceExtensionType.type, null);
        }

        public static AirportClearanceServiceExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceExtensionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source, which is why
         * they also declare IOException.
         */
        public static AirportClearanceServiceExtensionType parse(File file) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceExtensionType.type, null);
        }

        public static AirportClearanceServiceExtensionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceExtensionType.type, options);
        }

        public static AirportClearanceServiceExtensionType parse(URL u) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceExtensionType.type, null);
        }

        public static AirportClearanceServiceExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceExtensionType.type, options);
        }

        public static AirportClearanceServiceExtensionType parse(InputStream is) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceExtensionType.type, null);
        }

        public static AirportClearanceServiceExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceExtensionType.type, options);
        }

        public static AirportClearanceServiceExtensionType parse(Reader r) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceExtensionType.type, null);
        }

        public static AirportClearanceServiceExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceExtensionType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies and positions; only XmlException is
         * declared.
         */
        public static AirportClearanceServiceExtensionType parse(XMLStreamReader sr) throws XmlException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceExtensionType.type, null);
        }

        public static AirportClearanceServiceExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceExtensionType.type, options);
        }

        /**
         * Types an existing DOM node as this content type without re-reading any text.
         */
        public static AirportClearanceServiceExtensionType parse(Node node) throws XmlException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceExtensionType.type, null);
        }

        public static AirportClearanceServiceExtensionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceExtensionType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, and its read errors surface as
         * XMLStreamException.
         */
        public static AirportClearanceServiceExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceExtensionType.type, null);
        }

        public static AirportClearanceServiceExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirportClearanceServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceExtensionType.type, options);
        }

        /**
         * Wraps xis so that the events read through it are checked against this content type. No
         * tree is built, and the check proceeds only as fast as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceExtensionType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so it only groups the
         * static creation methods above.
         */
        private Factory()
        {
        } // No instance
    }
}
