// Stand-in for Forge's Configuration: categories of keys and values, read and written in Forge's plain form.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new TreeMap<String, Map<String, String>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}

		try (BufferedReader reader = new BufferedReader(new FileReader(this.file)))
		{
			Map<String, String> category = null;

			for (String line; (line = reader.readLine()) != null;)
			{
				line = line.trim();

				if (line.endsWith("{"))
				{
					category = this.category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.contains("="))
				{
					String key = line.substring(0, line.indexOf('='));
					// The type letter before the colon is dropped and every value is kept as a
					// string, whereas Forge keeps each property's type.
					category.put(key.substring(key.indexOf(':') + 1), line.substring(line.indexOf('=') + 1));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not read " + this.file, e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		Map<String, String> values = this.category(category);

		if (!values.containsKey(key))
		{
			values.put(key, String.valueOf(defaultValue));
		}

		return new Property(values.get(key), defaultValue);
	}

	public void save()
	{
		this.file.getAbsoluteFile().getParentFile().mkdirs();

		try (PrintWriter writer = new PrintWriter(this.file))
		{
			for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet())
			{
				writer.println(category.getKey() + " {");

				for (Map.Entry<String, String> value : category.getValue().entrySet())
				{
					// Every value is written with the I: prefix, unlike Forge, which writes each
					// property's own type letter.
					writer.println("    I:" + value.getKey() + "=" + value.getValue());
				}

				writer.println("}");
				writer.println();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not write " + this.file, e);
		}
	}

	private Map<String, String> category(String name)
	{
		if (!this.categories.containsKey(name))
		{
			this.categories.put(name, new TreeMap<String, String>());
		}

		return this.categories.get(name);
	}
}
