package com.seldato.fujinmoai.multi
