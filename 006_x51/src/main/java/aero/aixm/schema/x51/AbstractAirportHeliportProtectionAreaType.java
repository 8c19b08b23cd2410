/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans, so that instances can be
 * created empty or parsed from many kinds of input. The constant type is resolved once from a
 * named compiled type system and is shared by every Factory method. Each method hands that type to
 * the context type loader, together with XmlOptions or null for defaults. Each method then casts
 * the result to this interface, which also extends AbstractAIXMFeatureType. No other state is
 * kept, and no call order is needed beyond the type constant being set up when the interface is
 * first used.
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

public interface AbstractAirportHeliportProtectionAreaType
        extends AbstractAIXMFeatureType
{
    /**
     * Set when the interface is initialized. The named type system is looked up through the class
     * loader that loaded this interface, not the thread's one, and resolveHandle then picks this
     * single SchemaType out of it. The compiled schema resources must therefore be reachable from
     * that loader, or the first use of this interface or its Factory fails during initialization.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractAirportHeliportProtectionAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractairportheliportprotectionareatype2febtype");

    /**
     * Static entry points for getting instances of this interface. Every method here routes
     * through XmlBeans.getContextTypeLoader() with the shared type, and the overloads differ only
     * in their input source and in whether XmlOptions are passed.
     */
    public static final class Factory
    {
        public static AbstractAirportHeliportProtectionAreaType newInstance()
        {
            // Passing null options means XmlBeans applies its default behaviour. The result is a
            // new, empty instance of type, cast to this interface.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractAirportHeliportProtectionAreaType newInstance(XmlOptions options)
        {
            // The same as the no-argument form, except that the caller's options control how the
            // instance is created.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractAirportHeliportProtectionAreaType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of type. Malformed XML raises XmlException and
            // never yields a null result.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractAirportHeliportProtectionAreaType parse(File file)
                throws XmlException, IOException
        {
            // XmlBeans opens and reads the file itself, so a missing or unreadable file comes out
            // as IOException, while bad content comes out as XmlException.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(URL u)
                throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(InputStream is)
                throws XmlException, IOException
        {
            // The input is raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(Reader r)
                throws XmlException, IOException
        {
            // The characters are already decoded by the Reader, so any encoding named in the XML
            // declaration has no effect on decoding here.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the object from StAX events that are already being produced by the caller's
            // reader. No IOException is declared because the reader wraps the underlying source.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(Node node)
                throws XmlException
        {
            // Loads from an existing DOM node instead of text, so only XmlException can arise.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own event stream type, whose read errors are reported as
            // XMLStreamException.
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractAirportHeliportProtectionAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractAirportHeliportProtectionAreaType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so that Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
