/*
 * Gives typed access to an airport clearance service feature held as XML through Apache XmlBeans,
 * whose own content is an ordered list of time slice property elements. The static type field
 * binds the interface to a schema type resolved from the same named type system as the time slice
 * interface. The indexed accessors read, replace, insert and remove time slices by position. The
 * public Factory methods each pass that resolved type to the context type loader to create or
 * parse instances, returning them cast to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractAirportGroundServiceType, so inherited ground service members are also
 * reachable; only the time slice list is declared here.
 */
public interface AirportClearanceServiceType extends AbstractAirportGroundServiceType
{
    /**
     * Resolved through this interface's class loader when the interface is initialised; the
     * Factory methods depend on it, so a lookup failure here makes them unusable too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirportClearanceServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("airportclearanceservicetype6fc5type");

    /**
     * Returns every time slice property element currently present, in document order; the int
     * overload reads one by position.
     */
    AirportClearanceServiceTimeSlicePropertyType[] getTimeSliceArray();

    AirportClearanceServiceTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Number of time slice elements; indexed calls accept positions from zero to one less than
     * this, so an empty feature has no valid index.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole list, so the resulting count follows the array length passed in.
     */
    void setTimeSliceArray(AirportClearanceServiceTimeSlicePropertyType[] timeSliceArray);

    void setTimeSliceArray(int i, AirportClearanceServiceTimeSlicePropertyType timeSlice);

    /**
     * Inserts an empty time slice property at position i and returns it; later elements move one
     * place on, so existing positions shift.
     */
    AirportClearanceServiceTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty time slice property after the last one and returns it for filling in.
     */
    AirportClearanceServiceTimeSlicePropertyType addNewTimeSlice();

    /**
     * Deletes the element at i and moves later ones one place earlier, so the count drops by one.
     */
    void removeTimeSlice(int i);

    /**
     * Static creation and parsing methods; overloads without XmlOptions pass null to the loader.
     */
    public static final class Factory
    {
        public static AirportClearanceServiceType newInstance()
        {
            // Creates an empty instance of this schema type, ready for time slices to be added
            // through addNewTimeSlice.
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType newInstance(XmlOptions options)
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException when it cannot be parsed; the
         * source-reading overloads below can also raise IOException.
         */
        public static AirportClearanceServiceType parse(String xmlAsString) throws XmlException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceType.type, options);
        }

        public static AirportClearanceServiceType parse(File file) throws XmlException, IOException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceType.type, options);
        }

        public static AirportClearanceServiceType parse(URL u) throws XmlException, IOException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceType.type, options);
        }

        public static AirportClearanceServiceType parse(InputStream is) throws XmlException, IOException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceType.type, options);
        }

        public static AirportClearanceServiceType parse(Reader r) throws XmlException, IOException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceType.type, options);
        }

        public static AirportClearanceServiceType parse(XMLStreamReader sr) throws XmlException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceType.type, options);
        }

        public static AirportClearanceServiceType parse(Node node) throws XmlException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceType.type, options);
        }

        /**
         * Returns a stream that validates the wrapped events against this schema type rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceType.type, options);
        }

        /**
         * XMLInputStream parsing can additionally fail with XMLStreamException from the source
         * stream.
         */
        public static AirportClearanceServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceType.type, null);
        }

        public static AirportClearanceServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirportClearanceServiceType) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceType.type, options);
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
