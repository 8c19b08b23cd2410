/*
 * Declares the XmlBeans binding for a schema type that extends CodeLevelSeriesBaseType and adds an
 * optional nilReason attribute. The static type field resolves the schema type once, when the
 * interface is initialised. Every Factory method hands that same type to the context type loader,
 * so created and parsed objects are bound to it. Callers obtain instances only through Factory and
 * then use the nilReason accessors to read or change the attribute on the returned object.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeLevelSeriesType
	extends CodeLevelSeriesBaseType
{
	/**
	 * Loads the named schema type system through this interface's own class loader and resolves
	 * one handle in it to a SchemaType. Every Factory method below passes this value on, so they
	 * all depend on the lookup succeeding.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			aero.aixm.schema.x51.CodeLevelSeriesType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codelevelseriestypef7cftype");

	/**
	 * getObjectValue and objectValue both read the content as a plain Java object, and
	 * setObjectValue and objectSet both write it; the two pairs are redeclared from the XmlBeans
	 * simple-value interfaces.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object o);

	public Object objectValue();

	public void objectSet(Object o);

	public SchemaType instanceType();

	/**
	 * getNilReason and setNilReason work on the plain string form of the attribute, while
	 * xgetNilReason and xsetNilReason work on the typed NilReasonEnumeration object.
	 */
	public String getNilReason();

	public NilReasonEnumeration xgetNilReason();

	/**
	 * Reports whether the attribute is present at all, which a string getter alone cannot tell
	 * apart from other cases; unsetNilReason is the matching call that removes it.
	 */
	public boolean isSetNilReason();

	public void setNilReason(String s);

	public void xsetNilReason(NilReasonEnumeration nilreasonenumeration);

	public void unsetNilReason();

	/**
	 * Holds static creation and parsing entry points only; the private constructor keeps it from
	 * being instantiated, and each overload comes with and without XmlOptions.
	 */
	public static final class Factory
	{
		public static aero.aixm.schema.x51.CodeLevelSeriesType newInstance()
		{
			// Obtains the loader from XmlBeans.getContextTypeLoader, so the result depends on the
			// calling thread's context class loader; null options mean default settings.
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType newInstance(XmlOptions xmloptions)
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().newInstance(type,
					xmloptions);
		}

		/**
		 * The String overload parses the text as XML content rather than treating it as a value;
		 * if the loader returned an object that is not this interface, the cast would throw
		 * ClassCastException.
		 */
		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(String s)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(s, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(String s, XmlOptions xmloptions)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures, while malformed or unsuitable XML surfaces as XmlException.
		 */
		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(File file)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(File file, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(URL url)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(url, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(URL url, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(InputStream inputstream)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(inputstream, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(InputStream inputstream, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(inputstream, type,
					xmloptions);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(Reader reader)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(Reader reader, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already opened, so these overloads declare only
		 * XmlException.
		 */
		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(XMLStreamReader xmlstreamreader)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(Node node)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(Node node, XmlOptions xmloptions)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
		}

		/**
		 * The XMLInputStream overloads use the older XmlBeans stream API and therefore also
		 * declare its XMLStreamException.
		 */
		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelSeriesType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeLevelSeriesType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
		}

		/**
		 * Returns a wrapped stream that checks the events against type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
		}

		private Factory()
		{
		}
	}
}
