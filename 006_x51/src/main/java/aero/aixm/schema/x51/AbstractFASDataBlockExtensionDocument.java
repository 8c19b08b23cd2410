/*
 * Gives typed access to a document whose root element is the FAS data block extension, holding an
 * AbstractExtensionType value. It extends AbstractExtensionDocument and inherits that interface's
 * accessors. It also declares its own type field and Factory, which hide the parent's members of
 * the same names. Its type field resolves a distinct handle from the same compiled type system,
 * through this interface's class loader cached in its own helper class. The Factory methods pass
 * this interface's type, so the objects they create or parse carry the FAS document type rather
 * than the general one.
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

public interface AbstractFASDataBlockExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Hides AbstractExtensionDocument.type, so code that names this interface gets the FAS
     * document type. The lookup goes through AbstractFASDataBlockExtensionDocumentClasses, whose
     * cachedClass is filled by Class.forName only on a read that finds it null.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractFASDataBlockExtensionDocumentClasses.cachedClass != null ? AbstractFASDataBlockExtensionDocumentClasses.cachedClass : (AbstractFASDataBlockExtensionDocumentClasses.cachedClass = AbstractFASDataBlockExtensionDocumentClasses.classForName("aero.aixm.schema.x51.AbstractFASDataBlockExtensionDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractfasdatablockextensionae69doctype");

    /**
     * Reads the FAS root element, typed as the general AbstractExtensionType; this is a separate
     * accessor from the inherited getAbstractExtension.
     */
    public abstract AbstractExtensionType getAbstractFASDataBlockExtension();

    /**
     * Replaces the FAS root element's content with the given extension value.
     */
    public abstract void setAbstractFASDataBlockExtension(AbstractExtensionType abstractextensiontype);

    /**
     * Adds an empty FAS root element and returns it for filling in place.
     */
    public abstract AbstractExtensionType addNewAbstractFASDataBlockExtension();

    /**
     * The nested Factory hides the parent's Factory. AbstractFASDataBlockExtensionDocument.Factory
     * creates this document type, while AbstractExtensionDocument.Factory still creates the
     * general one.
     */
    public static final class Factory
    {

        /**
         * Uses this interface's type, so the new document carries the FAS document type; null
         * options mean defaults.
         */
        public static AbstractFASDataBlockExtensionDocument newInstance()
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractFASDataBlockExtensionDocument.type, null);
        }

        /**
         * Same as above, forwarding the caller's options in place of null.
         */
        public static AbstractFASDataBlockExtensionDocument newInstance(XmlOptions xmloptions)
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        /**
         * Parses XML text held directly in the string against the FAS document type; errors come
         * back as XmlException.
         */
        public static AbstractFASDataBlockExtensionDocument parse(String s)
            throws XmlException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static AbstractFASDataBlockExtensionDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        /**
         * File and URL sources may fail on I/O, hence IOException besides XmlException.
         */
        public static AbstractFASDataBlockExtensionDocument parse(File file)
            throws XmlException, IOException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static AbstractFASDataBlockExtensionDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        public static AbstractFASDataBlockExtensionDocument parse(URL url)
            throws XmlException, IOException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static AbstractFASDataBlockExtensionDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        /**
         * The InputStream and Reader forms take bytes or characters from a source the caller
         * supplies. Each comes in a null-options form and an options form.
         */
        public static AbstractFASDataBlockExtensionDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static AbstractFASDataBlockExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        public static AbstractFASDataBlockExtensionDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static AbstractFASDataBlockExtensionDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since no source is opened
         * here.
         */
        public static AbstractFASDataBlockExtensionDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static AbstractFASDataBlockExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        public static AbstractFASDataBlockExtensionDocument parse(Node node)
            throws XmlException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static AbstractFASDataBlockExtensionDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        /**
         * XmlBeans' own stream API reports read errors as its XMLStreamException, which these two
         * forms pass on.
         */
        public static AbstractFASDataBlockExtensionDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static AbstractFASDataBlockExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AbstractFASDataBlockExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper that validates the stream's events against the FAS document type as
         * they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractFASDataBlockExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractFASDataBlockExtensionDocument.type, xmloptions);
        }

        /**
         * The private constructor means the final Factory serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
