/*
 * Declares the XMLBeans binding for a property element that wraps one
 * NavaidEquipmentMonitoringType value. The interface gives get, set and add-new access to that
 * single child. Its nested Factory creates or parses instances by handing the static type field to
 * the thread's context type loader, so that field must resolve before any instance can be made.
 * The type field in turn depends on NavaidEquipmentMonitoringPropertyTypeClasses, which caches the
 * Class object whose class loader locates the compiled schema type system.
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

public interface NavaidEquipmentMonitoringPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is initialized. The Class object is looked up by name on
     * first use and stored in the helper's static field. Its class loader then loads the named
     * schema type system, and the handle string picks this type out of that system. If the class
     * cannot be found, classForName throws NoClassDefFoundError wrapping the
     * ClassNotFoundException, so initialization of this interface fails. The system name and
     * handle must match the compiled schema resources, because every Factory method below relies
     * on this field.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (NavaidEquipmentMonitoringPropertyTypeClasses.navaidEquipmentMonitoringPropertyTypeClass == null
                            ? (NavaidEquipmentMonitoringPropertyTypeClasses.navaidEquipmentMonitoringPropertyTypeClass = NavaidEquipmentMonitoringPropertyTypeClasses
                                    .classForName("aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType"))
                            : NavaidEquipmentMonitoringPropertyTypeClasses.navaidEquipmentMonitoringPropertyTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("navaidequipmentmonitoringpropertytype6293type");

    /**
     * Accessor for the single wrapped monitoring child. It pairs with the setter below and with
     * addNewNavaidEquipmentMonitoring, which builds the child in place instead of taking one
     * supplied by the caller.
     */
    NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring();

    void setNavaidEquipmentMonitoring(NavaidEquipmentMonitoringType navaidEquipmentMonitoring);

    NavaidEquipmentMonitoringType addNewNavaidEquipmentMonitoring();

    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated. Each method casts the loader's result to this interface because the type
     * loader API returns plain XmlObject values.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type. The overload below accepts XmlOptions, and null
         * is what every no-options overload passes in its place.
         */
        public static NavaidEquipmentMonitoringPropertyType newInstance()
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType newInstance(XmlOptions options)
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses XML text against this type. Each parse overload follows the same pattern and
         * differs only in its source, and all of them throw XmlException when the input cannot be
         * parsed.
         */
        public static NavaidEquipmentMonitoringPropertyType parse(String xmlAsString) throws XmlException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, since reading
         * the source itself can fail.
         */
        public static NavaidEquipmentMonitoringPropertyType parse(File file) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(URL u) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(InputStream is) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, as the caller supplies an already
         * open reader or an in-memory node.
         */
        public static NavaidEquipmentMonitoringPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(Node node) throws XmlException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static NavaidEquipmentMonitoringPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type.
         * The caller then reads from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        private Factory()
        {
        }
    }
}
